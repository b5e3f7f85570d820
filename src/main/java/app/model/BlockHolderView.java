/*
 * Shared supertype of the block kinds. They have no member in common, so it declares none. The kinds
 * are BlockHolder4View and BlockHolderViewLinkHolderRef.
 */
package app.model;

public interface BlockHolderView {
}
