/*
 * Exposes a RawNode as a LabelHolderB whose label is fetched from nodeStore under one fixed key.
 */
package app.model;

public final class LabelWrapperB extends BaseNode implements LabelHolderBApi {
    public LabelWrapperB(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public String getLabelB() { return nodeStore.getString(-1308826619); }

    public LabelWrapperB(RawNode raw, int ignored) { super(raw); }
}
