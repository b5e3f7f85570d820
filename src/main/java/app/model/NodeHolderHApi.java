/*
 * Typed access to the node (PayoutSource). Not the NodeHolderH class: this is what NodeWrapperH3
 * implements under that name.
 */
package app.model;

public interface NodeHolderHApi {
    PayoutSource getNode();
}
