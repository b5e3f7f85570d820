/*
 * An adaptation set of a manifest period (HeroPlayerListener): its track type and media items.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class AdaptationGroup {
    public final int type;
    public final List mediaItems = new ArrayList();
    /** The format of each media item, in the same order (LivePrefetcher chooses among them). */
    public final List<TrackFormat> formats = new ArrayList<>();

    public AdaptationGroup(int type) {
        this.type = type;
    }
}
