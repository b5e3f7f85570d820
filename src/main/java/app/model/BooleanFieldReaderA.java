/*
 * Reads a single boolean field of the wrapped raw node through tree.getBooleanValue.
 */
package app.model;

public final class BooleanFieldReaderA extends BaseNode implements FlagBase {
    public BooleanFieldReaderA(RawNode raw) { super(raw); }

    @Override
    public final boolean isFlagged() {
        return tree.getBooleanValue(345925535);
    }

    public BooleanFieldReaderA(RawNode raw, int i) { super(raw); }
}
