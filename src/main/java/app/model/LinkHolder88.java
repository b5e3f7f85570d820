/*
 * Typed access to the link node (UriLeaf12). LinkHolderNode17 implements it; CardNode23 passes it
 * around.
 */
package app.model;

public interface LinkHolder88 {
    UriLeaf12 getLinkNode();
}
