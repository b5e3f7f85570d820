/*
 * The node contract, giving the node (CachedValueProvider). Kept apart from the NodeHolderE class;
 * NodeWrapperE3 implements it.
 */
package app.model;

public interface NodeHolderESpec {
    CachedValueProvider getNode();
}
