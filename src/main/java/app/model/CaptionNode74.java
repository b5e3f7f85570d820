/*
 * Holds one nullable caption string and is created by the concrete-reinterpret caption lookup in
 * MediaSetNode12.
 */
package app.model;

public final class CaptionNode74 extends ContextNode implements CaptionOwner {
    public CaptionNode74(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-363605003);
    }
}
