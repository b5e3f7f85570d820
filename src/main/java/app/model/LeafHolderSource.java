/*
 * Exposes the leaf (LeafSource). LeafHolderModel implements it.
 */
package app.model;

public interface LeafHolderSource {
    LeafSource getLeaf();
}
