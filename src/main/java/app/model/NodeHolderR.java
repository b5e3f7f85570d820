/*
 * Exposes the node (CodedSource). NodeWrapperR3 is its implementation.
 */
package app.model;

public interface NodeHolderR {
    CodedSource getNode();
}
