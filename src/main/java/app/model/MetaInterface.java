/*
 * What every meta carries: its name and url. The kinds are MetaInterfaceEntityRef and
 * MetaInterfaceActionNode.
 */
package app.model;

public interface MetaInterface extends SecondObj {
    String getName();
    String getUrl();
    String getId();
}
