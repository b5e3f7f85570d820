/*
 * Makes exactly the call ThreadInfoData makes, with the same constants and class, so both types
 * expose the same thumbnail getter under different interfaces.
 */
package app.model;

public final class ThreadLinkModelData extends ContextNode implements ThreadLinkModelNodeThumbnailList {
    public ThreadLinkModelData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ThumbsSource getThumbnailList() {
        return (ThumbsSource) getCachedReinterpret(359226133, ThumbListNode2.class, -1594624347);
    }
}
