/*
 * View over a RawNode with a boolean title flag and a title string.
 */
package app.model;

public final class TitledRecord2 extends BaseNode implements TitledIfaceHasTitle {
    public TitledRecord2(RawNode raw) {
        NullChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public boolean hasTitle() {
        return node.hasFieldValue(1382874192);
    }

    @Override
    public boolean isTitleSet() {
        // Reads the boolean under the same key that hasTitle tests; the title string itself sits
        // under a separate key.
        return node.getBoolean(1382874192);
    }

    @Override
    public String getTitle() {
        return node.getString(110371416);
    }

    // Skips the null check on the node.
    public TitledRecord2(RawNode raw, int ignored) {
        super(raw);
    }
}
