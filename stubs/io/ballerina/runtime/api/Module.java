// Plain stand-in for the Ballerina runtime class io.ballerina.runtime.api.Module, written for the calls of ballerina/lang.__internal 0.1.0.
package io.ballerina.runtime.api;

public class Module {

    public final String org;
    public final String name;
    public final String version;

    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
