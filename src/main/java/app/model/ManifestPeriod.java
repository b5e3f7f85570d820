/*
 * A period of a live manifest (HeroPlayerListener): its adaptation sets.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ManifestPeriod {
    public final List adaptationSets = new ArrayList();

    /** The index of the first adaptation set of the type (C.TRACK_TYPE_*: 2 video), or -1. */
    public int getAdaptationSetIndex(int type) {
        for (int i = 0; i < adaptationSets.size(); i++) {
            if (((AdaptationGroup) adaptationSets.get(i)).type == type) {
                return i;
            }
        }
        return -1;
    }
}
