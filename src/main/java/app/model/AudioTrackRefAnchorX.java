/*
 * What callers read from an audio track ref anchor: its anchor x, anchor y, index and 9 more fields.
 * It is the AudioTrackRef kind that AudioTrack implements.
 */
package app.model;

public interface AudioTrackRefAnchorX extends AudioTrackRef {
    double getAnchorX();
    double getAnchorY();
    int getIndex();
    String getLabel();
    double getHeight();
    double getPositionX();
    double getPositionY();
    double getRotation();
    String getSource();
    AssetType getAssetType();
    AssetUse getAssetUse();
    double getWidth();
}
