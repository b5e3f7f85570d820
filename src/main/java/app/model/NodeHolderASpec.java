/*
 * Read view over a node: its owner (OwnerSpec). NodeHolderA implements it.
 */
package app.model;

public interface NodeHolderASpec {
    OwnerSpec getOwner();
}
