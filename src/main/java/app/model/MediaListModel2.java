/*
 * Exposes a media list read by fixed keys through the inherited CacheHolder accessor, with each
 * element built as PrivacyTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaListModel2 extends CacheHolder implements MediaListApiMediaItems {
    public MediaListModel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getMediaItems() {
        return getCachedTreeList(-634609193, PrivacyTree.class, -720927367);
    }
}
