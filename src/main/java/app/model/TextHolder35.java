/*
 * A single-field node: getText reads one string from nodeStore on each call and returns it
 * unchanged.
 */
package app.model;

public final class TextHolder35 extends BaseNode implements TextHolder35Base {

    public TextHolder35(RawNode raw) {
        super(raw);
    }

    public TextHolder35(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }
}
