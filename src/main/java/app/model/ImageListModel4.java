/*
 * Exposes an image list whose elements are built as CountedNode9. ActivityHolderModel uses the
 * same list key with ActivityModel elements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListModel4 extends CacheHolder implements EdgeGroupApiImages {
    public ImageListModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getImages() {
        return getCachedTreeList(104993457, CountedNode9.class, -1222515792);
    }
}
