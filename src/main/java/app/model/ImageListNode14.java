/*
 * Lists child trees requested with ImageRefNode7. Its first constant is the one ThumbListNode2,
 * PreviewListNode and several other list nodes also pass.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ImageListNode14 extends ContextNode implements ImageListSource2 {
    public ImageListNode14(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getImages() {
        return getCachedTreeList(104993457, ImageRefNode7.class, -180373759);
    }
}
