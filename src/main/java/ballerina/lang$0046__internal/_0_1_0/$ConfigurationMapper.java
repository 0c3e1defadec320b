package ballerina.lang$0046__internal._0_1_0;

public class $ConfigurationMapper {

    public static void $configureInit() {
        // the module declares no configurable variable: there is nothing to read
    }
}
