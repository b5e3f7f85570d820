/*
 * A single-field node whose getId reads one string from nodeStore each time it is called.
 */
package app.model;

public final class IdNode36 extends BaseNode implements IdNode363 {

    public IdNode36(RawNode raw) {
        super(raw);
    }

    public IdNode36(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getId() {
        return nodeStore.getString(3355);
    }
}
