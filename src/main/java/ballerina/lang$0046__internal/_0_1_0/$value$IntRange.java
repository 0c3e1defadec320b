/*
 * Iterates the longs from a start to an end, both inclusive. init sets start, end and the cursor;
 * next wraps the cursor in a record under the key value, advances it, and returns nil once the
 * cursor leaves the range. Calls by name go through call, which casts the first two arguments to
 * long for both init entries.
 */
package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.util.exceptions.BLangRuntimeException;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $value$IntRange extends AbstractObjectValue {

    public long iStart;

    public long iEnd;

    public long iCurrent;

    public $value$IntRange(BObjectType type) {
        super(type);
    }

    @Override
    public Object call(Strand __strand, String funcName, Object... args) {
        switch (funcName) {
            case "$init$":
                return $init$(__strand, (long) args[0], (long) args[1]);
            case "init":
                return init(__strand, (long) args[0], (long) args[1]);
            case "hasNext":
                return hasNext(__strand);
            case "next":
                return next(__strand);
            case "__iterator":
                return __iterator(__strand);

        }
        throw new BLangRuntimeException(("No such field or method: " + funcName));
    }

    public Object $init$(Strand __strand, long s, long e) {
        return init(__strand, s, e);
    }

    public Object init(Strand __strand, long s, long e) {
        iStart = s;
        iEnd = e;
        iCurrent = s;
        return null;
    }

    public boolean hasNext(Strand __strand) {
        // False from the outset when e < s, so init(5, 3) makes next return nil at once.
        return iStart <= iCurrent && iCurrent <= iEnd;
    }

    public Object next(Strand __strand) {
        if (!hasNext(__strand)) {
            return null;
        }
        MapValue<String, Object> $anonType$_0 = new $value$$anonType$_0<>($_init.$type$$anonType$_0);
        $value$$anonType$_0.$init(__strand, $anonType$_0);
        $anonType$_0.put("value", iCurrent);
        // At Long.MAX_VALUE this wraps to Long.MIN_VALUE, and the iStart check in hasNext then
        // ends the range.
        iCurrent += 1;
        return $anonType$_0;
    }

    public Object __iterator(Strand __strand) {
        // A fresh range with the same type, starting again at iStart whatever this one's cursor.
        $value$IntRange $iterator = new $value$IntRange(getType());
        $iterator.$init$(__strand, iStart, iEnd);
        return $iterator;
    }
}
