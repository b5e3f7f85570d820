/*
 * Empty audio asset collection type, used to type and cast the classes that carry it.
 * AudioAssetCollection is its implementation; StickerRoot passes it around.
 */
package app.model;

public interface AudioAssetCollectionType {
}
