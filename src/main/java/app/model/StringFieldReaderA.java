/*
 * Reads a caption string field and an optional style subtree from one raw node; the style getter
 * returns null when that subtree is absent.
 */
package app.model;

public final class StringFieldReaderA extends BaseNode implements Caption4 {
    public StringFieldReaderA(RawNode raw) { super(raw); }

    @Override
    public final String getCaptionText() {
        return tree.getStringValue(-1639050477);
    }

    @Override
    public final CaptionStyle getCaptionStyle() {
        RawNode r = tree.getOptionalTree(1750097033);
        return r != null ? new CaptionStyleNode(r, 0) : null;
    }

    public StringFieldReaderA(RawNode raw, int i) { super(raw); }
}
