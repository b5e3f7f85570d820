/*
 * Exposes one caption string, read by key from the inherited ContextNode state.
 */
package app.model;

public final class CaptionNode59 extends ContextNode implements CaptionNode59View {
    public CaptionNode59(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1502950793);
    }
}
