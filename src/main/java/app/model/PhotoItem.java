/*
 * Model that exposes one photo child, read by getCachedNullableTree with ConcreteHolder as the
 * node class and cast to PhotoSource.
 */
package app.model;

public final class PhotoItem
        extends CacheHolder
        implements PhotoItemPhoto, PhotoHolder {

    public PhotoItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final PhotoSource getPhoto() {
        return (PhotoSource) getCachedNullableTree(3386882, ConcreteHolder.class, -929980664);
    }
}
