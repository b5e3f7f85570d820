/*
 * Exposes a RawNode as a TextPair, fetching both strings from nodeStore under two fixed integer
 * keys on every call.
 */
package app.model;

public final class TextPairWrapper extends BaseNode implements TextPair {
    public TextPairWrapper(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public String getPrimaryText() { return nodeStore.getString(-28007536); }
    @Override public String getSecondaryText() { return nodeStore.getString(1828766298); }

    /**
     * Leaves out requireValid; the int argument is never read.
     */
    public TextPairWrapper(RawNode raw, int ignored) { super(raw); }
}
