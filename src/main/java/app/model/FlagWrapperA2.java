/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderA.
 */
package app.model;

public final class FlagWrapperA2 extends BaseNode implements FlagHolderAApiFlagA {
    public FlagWrapperA2(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagA() { return nodeStore.getFlag(930727309); }

    public FlagWrapperA2(RawNode raw, int ignored) { super(raw); }
}
