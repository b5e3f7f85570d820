/*
 * Returns one string field of the raw node exactly as getString gives it, with no defaulting here.
 */
package app.model;

public final class TextNode40 extends BaseNode implements CaptionItem2TextValue {
    public TextNode40(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public final String getTextValue() {
        return this.node.getString(589774561);
    }

    public TextNode40(RawNode raw, int unchecked) {
        super(raw);
    }
}
