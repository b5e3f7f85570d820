/*
 * Reads MediaInfo16 child nodes under a fixed key and returns them as a raw ImmutableList, so
 * element types are not checked at compile time.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaInfoList extends ContextNode implements ItemListProvider2MediaInfos {
    public MediaInfoList(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.ItemListProvider2
    public final ImmutableList getMediaInfos() {
        return getCachedTreeList(-827167159, MediaInfo16.class, 1232522375);
    }
}
