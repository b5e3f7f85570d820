/*
 * Read view over a node leaf node: its id. Implemented by NodeLeafImpl; NodeRefHolderImpl passes it
 * around.
 */
package app.model;

public interface NodeLeaf {
    String getId();
}
