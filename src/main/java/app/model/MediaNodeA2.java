/*
 * Holds a child read with MediaNodeImplB.class and cast to MediaNodeImplA; the cast succeeds only
 * if that result is assignable to MediaNodeImplA.
 */
package app.model;

public final class MediaNodeA2 extends CacheHolder implements MediaNodeIfaceAMediaNodeC {
    public MediaNodeA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaNodeImplALabelText getMediaNodeC() {
        return (MediaNodeImplALabelText) getCachedNullableTree(-1026037405, MediaNodeImplB.class, -282549871);
    }
}
