/*
 * Declares no accessors; it is the element class for post attachment lists.
 * Read as an AttachmentTarget (by AttachmentNode27): each getter reads the field its name gives
 * (getUri "uri").
 */
package app.model;

public final class AttachmentImpl extends CacheHolder implements AttachmentHolder17, AttachmentTarget {
    private static final int URI = "uri".hashCode();

    public AttachmentImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
