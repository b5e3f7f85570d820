/*
 * Typed access to the range (CropInfoView), kind, segments (ImmutableList) and id. MediaTrack
 * implements it; HasMediaTrack, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaTrackRange extends Node {
    CropInfoView getRange();
    String getKind();
    ImmutableList getSegments();
    String getId();
}
