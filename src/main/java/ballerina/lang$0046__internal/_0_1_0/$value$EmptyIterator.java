/*
 * An iterator object whose next always returns nil, so iteration over it ends at once. Calls
 * arrive by name through call, which answers the init hook with nil and throws a runtime exception
 * for any other unknown name.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

public class $value$EmptyIterator extends AbstractObjectValue {

    public $value$EmptyIterator(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand __strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return null;
            case "next":
                return next(__strand);

        }
        // Reached for any name other than the two cases above.
        throw new BLangRuntimeException(("No such field or method: " + funcName));
    }

    public Object next(Strand __strand) {
        return null;
    }
}
