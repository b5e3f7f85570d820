/*
 * Implements EmptyCheck by reading one boolean; EmptyCheckAltModel and EmptyCheckThirdModel read
 * the same key.
 */
package app.model;

public final class EmptyCheckModel extends ContextNode implements EmptyCheckApi {
    public EmptyCheckModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEmpty() {
        return getBooleanValue(111603192);
    }
}
