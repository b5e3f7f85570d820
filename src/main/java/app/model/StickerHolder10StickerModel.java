/*
 * The sticker holder sticker contract, giving the sticker model (PriorityItemHolder), sticker owner
 * (Ledger), badge (IconType) and id. StickerHolderNode3 implements it; StickerHolder10, the name it
 * gave, declares other members.
 */
package app.model;

public interface StickerHolder10StickerModel extends Node {
    PriorityItemHolder getStickerModel();
    Ledger getStickerOwner();
    IconType getBadge();
    String getId();
}
