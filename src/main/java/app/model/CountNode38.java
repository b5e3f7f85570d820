/*
 * Exposes one integer through getCount, read from nodeStore under the same key that
 * PageCountWrapper uses.
 */
package app.model;

public final class CountNode38 extends BaseNode implements CountNode38Ref {

    public CountNode38(RawNode raw) {
        super(raw);
    }

    public CountNode38(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public int getCount() {
        return nodeStore.getInt(94851343);
    }
}
