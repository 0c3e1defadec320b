/*
 * Holds a boolean, a returned object and an int state as public fields.
 */
package ballerina.lang$0046__internal._0_1_0;

public class $moduleStartFrame {

    public boolean _0;

    public Object _ret;

    public int state;
}
