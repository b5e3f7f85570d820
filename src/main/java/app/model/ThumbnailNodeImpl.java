/*
 * Describes a thumbnail with a nested ImageRefImpl, an id and a name; the id and name keys 3355
 * and 3373707 are the ones most nodes here use for those strings.
 */
package app.model;

public final class ThumbnailNodeImpl extends ContextNode implements ThumbnailNode40 {

    public ThumbnailNodeImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final ImageRef20 imageRef() {
        return (ImageRef20) getCachedNullableTree(1782764648, ImageRefImpl.class, 218280337);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
