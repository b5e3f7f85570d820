/*
 * The live listener of the hero service player (HeroPlayerListener): the player it reports to, and
 * the last gaps and manifest update of the live stream it was told of.
 */
package app.model;

import java.util.List;

public class LiveListener {
    public final HeroPlayer player;
    public List gaps;
    public int gapsCount;
    public String manifestId;
    public List dashProperties;
    public long segmentStartMs;
    public long segmentEndMs;

    public LiveListener(HeroPlayer player) {
        this.player = player;
    }

    public void onGapsCount(int count) {
        this.gapsCount = count;
        this.gaps = null;
    }

    public void onGaps(List gaps) {
        this.gaps = gaps;
        this.gapsCount = gaps.size();
    }

    /** Records the live manifest's id, its properties and where its segments start and end. */
    public void onManifestUpdated(String manifestId, List dashProperties, long mediaDuration, long liveUpdatePeriod, long manifestLoadStart, long manifestLoadEnd, long segmentStartMs, long segmentEndMs, boolean isLive, boolean isGapped) {
        this.manifestId = manifestId;
        this.dashProperties = dashProperties;
        this.segmentStartMs = segmentStartMs;
        this.segmentEndMs = segmentEndMs;
    }
}
