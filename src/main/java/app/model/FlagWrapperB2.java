/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderB.
 */
package app.model;

public final class FlagWrapperB2 extends BaseNode implements FlagWrapperB2Api {
    public FlagWrapperB2(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagB() { return nodeStore.getFlag(209695408); }

    public FlagWrapperB2(RawNode raw, int ignored) { super(raw); }
}
