/*
 * The playback node ref that TreeMediaNode.getPlayback() and MediaApiLive.getPlayback() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlaybackNodeRef {
}
