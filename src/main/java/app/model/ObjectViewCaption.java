/*
 * Read view over an object view caption node: its caption, range (ImageType), score and 4 more fields,
 * plus the pinned and muted flags. MediaBundle implements it; ObjectView, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ObjectViewCaption extends Node {
    String getCaption();
    ImageType getRange();
    double getScore();
    ImmutableList getNames();
    String getSubtitle();
    NodeA getAudio();
    NodeB getVideo();
    boolean isPinned();
    boolean isMuted();
}
