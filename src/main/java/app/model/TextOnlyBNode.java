/*
 * Exposes one string read by a key of its own; MultiRefNode3 returns this class from getTextRef.
 */
package app.model;

public final class TextOnlyBNode extends ContextNode implements HasTextOnlyB {
    public TextOnlyBNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasTextOnlyB
    public final String getText() {
        return getCachedNullableString(-363605003);
    }
}
