/*
 * List node returning a raw ImmutableList of ActionWrapper33 elements; ImageNode71 exposes it as
 * its thumbnail.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageList12 extends ContextNode implements ImageListType2 {
    public ImageList12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageListType2
    public final ImmutableList getImages() {
        return getCachedTreeList(96356950, ActionWrapper33.class, -563084313);
    }
}
