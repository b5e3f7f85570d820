/*
 * Reads three strings, textA, textB and textC, each under its own integer key, plus a key from
 * DimensionHelper.readFlagKey.
 */
package app.model;

public final class TextNode117 extends ContextNode implements TextSource3TextA {
    public TextNode117(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.TextSource3
    public final String textA() {
        return getCachedNullableString(-390873297);
    }

    /**
     * The key is the only value here not read under an integer key of this class.
     */
    @Override // app.model.TextSource3
    public final String flagKey() {
        return DimensionHelper.readFlagKey(this);
    }

    @Override // app.model.TextSource3
    public final String textB() {
        return getCachedNullableString(-651211379);
    }

    @Override // app.model.TextSource3
    public final String textC() {
        return getCachedNullableString(844663877);
    }
}
