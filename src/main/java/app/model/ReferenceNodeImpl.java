/*
 * Node implementing AudioTrackView that exposes two separate nullable strings, a reference key and
 * a reference label, each read with its own key through getCachedNullableString.
 */
package app.model;

public final class ReferenceNodeImpl extends ContextNode implements AudioTrackViewRefKey {
    public ReferenceNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getRefKey() {
        return getCachedNullableString(-1690722221);
    }

    @Override
    public final String getRefLabel() {
        return getCachedNullableString(2078038526);
    }
}
