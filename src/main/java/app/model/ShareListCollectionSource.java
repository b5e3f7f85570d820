/*
 * The share list collection contract, giving the child node h (ShareListCollectionHolder). Implemented
 * by ChildNodeAdapterH.
 */
package app.model;

public interface ShareListCollectionSource {
    ShareListCollectionHolder getChildNodeH();
}
