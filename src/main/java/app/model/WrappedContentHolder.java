/*
 * Shared supertype of the wrapped content kinds. They have no member in common, so it declares none.
 * The kinds are WrappedContentHolderNodeList and WrappedContentHolderContentTree.
 */
package app.model;

public interface WrappedContentHolder {
}
