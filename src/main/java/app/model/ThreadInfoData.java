/*
 * Obtains a ThumbListNode2 through getCachedReinterpret rather than getCachedNullableTree and
 * returns it as ThumbsSource.
 */
package app.model;

public final class ThreadInfoData extends ContextNode implements ThreadInfoModelThumbnailList {
    public ThreadInfoData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ThumbsSource getThumbnailList() {
        return (ThumbsSource) getCachedReinterpret(359226133, ThumbListNode2.class, -1594624347);
    }
}
