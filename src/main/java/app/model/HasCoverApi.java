/*
 * Has cover nodes: their menu child (MenuNodeSource). 4 classes implement it, MediaNodeHolderA and
 * MediaNodeHolderB among them.
 */
package app.model;

public interface HasCoverApi {
    MenuNodeSource getMenuNode();
}
