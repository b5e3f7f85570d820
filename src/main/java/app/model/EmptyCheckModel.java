/*
 * Implements EmptyCheck by reading one boolean; EmptyCheckAltModel and EmptyCheckThirdModel read
 * the same key.
 * Read as a RefHolder (by LikedReelsPage).
 */
package app.model;

public final class EmptyCheckModel extends ContextNode implements EmptyCheckApi, RefHolder {
    public EmptyCheckModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEmpty() {
        return getBooleanValue(111603192);
    }
}
