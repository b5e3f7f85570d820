package app.model;

/**
 * Holds one optional PhotoList6 under key -816631278, the same key SectionListWrapper2 uses for a
 * different child class.
 */
public final class PhotoListWrapper2 extends ContextNode implements PhotoListWrapperFields {
    public PhotoListWrapper2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PhotoListFields getPhotoList() {
        return (PhotoListFields) getCachedNullableTree(-816631278, PhotoList6.class, -1877980949);
    }
}
