/*
 * Shared supertype of the chain link kinds. They have no member in common, so it declares none. The
 * kinds are ChainLinkHolderChainTarget and ChainLinkHolderListItems.
 */
package app.model;

public interface ChainLinkHolder {
}
