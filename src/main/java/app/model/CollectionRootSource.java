/*
 * Read view over a collection root node: its collection root (PanelView). Implemented by
 * MediaSetNode3, and MediaSetHolder uses it.
 */
package app.model;

public interface CollectionRootSource {
    PanelView getCollectionRoot();
}
