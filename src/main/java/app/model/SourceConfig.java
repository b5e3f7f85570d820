/*
 * The media source manifest that SourceFactory.createSource builds a source from, as the live
 * player reads it (HeroPlayerListener): its periods, whether it is live and gapped and supports
 * gaps, its update period and media duration, when it was loaded, its id and its label.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class SourceConfig {
    public final List periods = new ArrayList();
    public boolean supportsGaps;
    public boolean isLive;
    public boolean isGapped;
    public long liveUpdatePeriod;
    public long mediaDuration;
    public long manifestLoadStart;
    public long manifestLoadEnd;
    public String manifestId;
    public String label;
    /** Whether the live source serves segments past the manifest's last (LivePrefetcher). */
    public boolean supportsTail;

    public ManifestPeriod getPeriod(int index) {
        return (ManifestPeriod) periods.get(index);
    }
}
