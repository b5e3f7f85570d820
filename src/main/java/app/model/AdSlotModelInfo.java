/*
 * Typed access to the id. IdNode68 is its implementation; AdPlacement and StickerDetails pass it
 * around.
 */
package app.model;

public interface AdSlotModelInfo {
    String getId();
}
