/*
 * Exposes one string through getLabel, read from nodeStore on each call with no caching.
 */
package app.model;

public final class LabelNode40 extends BaseNode implements LabelNode2Ref {

    public LabelNode40(RawNode raw) {
        super(raw);
    }

    public LabelNode40(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getLabel() {
        return nodeStore.getString(-872772624);
    }
}
