/*
 * Marker for effect label nodes; it adds no members. Implemented by EffectLabel; StickerRoot reads it.
 */
package app.model;

public interface EffectLabelType {
}
