/*
 * Exposes one boolean through isSelected, read from nodeStore on each call with no caching.
 */
package app.model;

public final class FlagNode35 extends BaseNode implements FlagRef2Selected {

    public FlagNode35(RawNode raw) {
        super(raw);
    }

    public FlagNode35(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public boolean isSelected() {
        return nodeStore.getBoolean(-656269094);
    }
}
