/*
 * Uses the same two string keys as DualTextNode, exposed through Pronunciation instead of
 * Pronounce; MultiRefNode3 reaches it through BooleanPropReader.readTree.
 */
package app.model;

public final class DualTextAltNode extends ContextNode implements Pronunciation {
    public DualTextAltNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Pronunciation
    public final String getSpelling() {
        return getCachedNullableString(-1129482241);
    }

    @Override // app.model.Pronunciation
    public final String getPhonetic() {
        return getCachedNullableString(-499826330);
    }
}
