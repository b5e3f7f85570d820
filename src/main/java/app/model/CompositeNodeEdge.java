/*
 * What callers read from a composite node edge: its playback node (Playback). CompositeNodeInner is
 * its implementation; CompositeNodeTree reads it.
 */
package app.model;

public interface CompositeNodeEdge {
    Playback getPlaybackNode();
}
