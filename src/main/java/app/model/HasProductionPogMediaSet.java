/*
 * The has production pog media set contract, giving the pog thumbnail (HasProductionPogMedia).
 * ProductionPogMediaSet implements it, and StickerPack uses it.
 */
package app.model;

public interface HasProductionPogMediaSet {
    HasProductionPogMedia getPogThumbnail();
}
