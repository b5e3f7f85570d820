/*
 * One track group of a player's media (HeroPlayerListener): the group, how many tracks it has and
 * each track's support level (4: fully supported).
 */
package app.model;

public class TrackGroupEntry {
    public final MediaTrackGroup trackGroup;
    public final int length;
    public final int[] supportLevels;

    public TrackGroupEntry(MediaTrackGroup trackGroup, int[] supportLevels) {
        this.trackGroup = trackGroup;
        this.length = supportLevels.length;
        this.supportLevels = supportLevels;
    }
}
