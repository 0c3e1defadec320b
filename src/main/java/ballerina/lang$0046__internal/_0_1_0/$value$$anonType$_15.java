package ballerina.lang$0046__internal._0_1_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $value$$anonType$_15<K, V> extends MapValueImpl<K, V> {

    public $value$$anonType$_15(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue $anonType$_15) {
        // a closed record whose one field, value, is required: there is no default to set
    }
}
