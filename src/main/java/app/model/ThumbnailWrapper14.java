/*
 * Reaches ThumbnailList6 through getCachedReinterpret rather than a nullable tree lookup, and
 * casts the result to ThumbnailListModel2, which that class implements.
 */
package app.model;

public final class ThumbnailWrapper14 extends ContextNode implements ThumbnailWrapperModel {
    public ThumbnailWrapper14(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ThumbnailListModel2 getThumbnailList() {
        return (ThumbnailListModel2) getCachedReinterpret(198788843, ThumbnailList6.class, -992024336);
    }

}
