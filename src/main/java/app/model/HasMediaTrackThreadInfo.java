/*
 * Typed access to the thread info (CropInfoView), summary, messages (ImmutableList) and id.
 * ThreadModel implements it; HasMediaTrack, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaTrackThreadInfo extends Node {
    CropInfoView getThreadInfo();
    String getSummary();
    ImmutableList getMessages();
    String getId();
}
