/*
 * Exposes a single nullable accessibility string, read by a fixed key through the inherited string
 * helper.
 */
package app.model;

public final class AccessibilityHolderImpl extends ContextNode implements AccessibilityHolderApi {
    public AccessibilityHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getAccessibilityText() {
        return getCachedNullableString(957831062);
    }
}
