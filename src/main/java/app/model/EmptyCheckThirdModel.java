/*
 * Implements NextPageNode with one boolean read under the same key as EmptyCheckModel.
 */
package app.model;

public final class EmptyCheckThirdModel extends ContextNode implements NextPageNodeEmpty {
    public EmptyCheckThirdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isEmpty() {
        return getBooleanValue(111603192);
    }
}
