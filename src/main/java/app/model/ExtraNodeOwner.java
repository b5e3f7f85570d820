/*
 * Exposes the extra node (ExtraNode2). ExtraNodeOwnerImpl implements it.
 */
package app.model;

public interface ExtraNodeOwner {
    ExtraNode2 getExtraNode();
}
