/*
 * Reads a spelling and a phonetic string by fixed keys; DualTextAltNode uses the same two keys for
 * the Pronunciation interface.
 */
package app.model;

public final class DualTextNode extends ContextNode implements Pronounce {
    public DualTextNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.Pronounce
    public final String getSpelling() {
        return getCachedNullableString(-1129482241);
    }

    @Override // app.model.Pronounce
    public final String getPhonetic() {
        return getCachedNullableString(-499826330);
    }
}
