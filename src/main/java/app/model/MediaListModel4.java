/*
 * Returns a media list built as SummaryNode52 elements; it is the innermost model under
 * MediaListRootModel and MediaListWrapperModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListModel4 extends CacheHolder implements MediaListModel4Source {
    public MediaListModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getMedia() {
        return getCachedTreeList(3552126, SummaryNode52.class, 523698328);
    }
}
