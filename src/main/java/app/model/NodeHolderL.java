/*
 * The node contract, giving the node (ListFlag). NodeWrapperL3 is its implementation.
 */
package app.model;

public interface NodeHolderL {
    ListFlagRequired getNode();
}
