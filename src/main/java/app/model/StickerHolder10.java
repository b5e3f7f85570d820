package app.model;

/**
 * Adds PhotoHolder, Ledger and IconType accessors plus an id; ContentOwner2 exposes it.
 */
public interface StickerHolder10 extends Node {
    PhotoHolder getPhotoHolder();
    Ledger getLedger();
    IconType getIconType();
    String getId();
}
