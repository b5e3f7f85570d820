/*
 * What callers read from a feed track provider: its track (ActionSlotNode). ActionItemHolder3 is its
 * implementation; ActionListHolder10 passes it around.
 */
package app.model;

public interface FeedTrackProvider {
    ActionSlotNode getTrack();
}
