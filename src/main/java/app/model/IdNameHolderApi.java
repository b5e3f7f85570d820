/*
 * Read view over an id name node: its key holder (StringHolder3), name and id. Implemented by
 * ConcreteNode.
 */
package app.model;

public interface IdNameHolderApi {
    StringHolder3 getKeyHolder();
    String getName();
    String getId();
}
