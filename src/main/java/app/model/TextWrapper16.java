/*
 * Exposes a single string field through getText, read from nodeStore on each call without caching.
 */
package app.model;

public final class TextWrapper16 extends BaseNode implements Caption2 {

    public TextWrapper16(RawNode raw) {
        super(raw);
    }

    public TextWrapper16(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getText() {
        return nodeStore.getString(3556653);
    }
}
