/*
 * Holds two strings, a first and a second text, each read by getCachedNullableString under its own
 * key.
 */
package app.model;

public final class AliasNote extends ContextNode implements PairText {

    public AliasNote(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFirstText() {
        return getCachedNullableString(1274199916);
    }

    @Override
    public final String getSecondText() {
        return getCachedNullableString(861951438);
    }
}
