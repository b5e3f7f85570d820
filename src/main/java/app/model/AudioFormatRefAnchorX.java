/*
 * Read view over an audio format ref anchor node: its anchor x, anchor y, emoji and 5 more fields. It
 * is the AudioFormatRef kind that AudioFormat implements.
 */
package app.model;

public interface AudioFormatRefAnchorX extends AudioFormatRef {
    double getAnchorX();
    double getAnchorY();
    String getEmoji();
    int getIndex();
    double getPositionX();
    double getPositionY();
    double getRotation();
    AssetUse getAssetUse();
}
