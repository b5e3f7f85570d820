/*
 * The drag that SeekBarListener follows: the player it will seek, and the bar place waiting to be
 * sought. ScrubberBasePlugin clears it when it unloads.
 */
package app.model;

public final class SeekTracker {
    public boolean active;
    public VideoPlayer player;
    public Integer pendingRequest;
    public ScrubberEvent pendingEvent;
}
