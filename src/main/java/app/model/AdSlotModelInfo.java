/*
 * Marker for ad slot nodes; it adds no members. IdNode68 is its implementation; AdPlacement and
 * StickerDetails pass it around.
 */
package app.model;

public interface AdSlotModelInfo {
    String getId();
}
