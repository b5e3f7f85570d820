/*
 * Exposes the extra node (ExtraNode2Api). ExtraNodeOwnerImpl implements it.
 */
package app.model;

public interface ExtraNodeOwner {
    ExtraNode2Api getExtraNode();
}
