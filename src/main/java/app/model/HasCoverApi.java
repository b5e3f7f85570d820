/*
 * Marker for has cover nodes; it adds no members. 4 classes implement it, MediaNodeHolderA and
 * MediaNodeHolderB among them.
 */
package app.model;

public interface HasCoverApi {
    MenuNode getMenuNode();
}
