/*
 * Holds one nullable id string. RefNode13 wraps its ref field in this class.
 */
package app.model;

public final class IdNode103 extends ContextNode implements IdOwner3 {
    public IdNode103(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
