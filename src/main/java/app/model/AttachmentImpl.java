/*
 * Declares no accessors; it is the element class for post attachment lists.
 */
package app.model;

public final class AttachmentImpl extends CacheHolder implements AttachmentHolder17 {

    public AttachmentImpl(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }
}
