/*
 * Returns badge text read under the shared getText key from the ContextNode base lookup.
 */
package app.model;

public final class TextNodeD6 extends ContextNode implements BadgeModelText {
    public TextNodeD6(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BadgeModel
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
