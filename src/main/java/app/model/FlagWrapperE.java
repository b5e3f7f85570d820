/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderE.
 */
package app.model;

public final class FlagWrapperE extends BaseNode implements FlagHolderEApi {
    public FlagWrapperE(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagE() { return nodeStore.getFlag(2003552673); }

    public FlagWrapperE(RawNode raw, int ignored) { super(raw); }
}
