/*
 * Sits above ThumbnailWrapper14 and ThumbnailList6, fetching the wrapper under the same key that
 * ActionItemWrapper3 and VideoHolder23 use for their own children.
 */
package app.model;

public final class ThumbnailHolder31 extends ContextNode implements ThumbnailHolderModel2 {
    public ThumbnailHolder31(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ThumbnailWrapperModel getThumbnailWrapper() {
        return (ThumbnailWrapperModel) getCachedNullableTree(-816631278, ThumbnailWrapper14.class, 413427582);
    }

}
