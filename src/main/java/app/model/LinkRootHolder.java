/*
 * The link root contract, giving the link chain (LinkChainHolder). LinkRootWrapper is its
 * implementation.
 */
package app.model;

public interface LinkRootHolder {
    LinkChainHolder getLinkChain();
}
