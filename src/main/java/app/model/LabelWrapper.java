/*
 * Exposes a RawNode as a LabelHolder whose label is fetched from nodeStore under one fixed key.
 */
package app.model;

public final class LabelWrapper extends BaseNode implements LabelModel6Contract {
    public LabelWrapper(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public String getLabel() { return nodeStore.getString(484229401); }

    public LabelWrapper(RawNode raw, int ignored) { super(raw); }
}
