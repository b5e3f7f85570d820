/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderC.
 */
package app.model;

public final class FlagWrapperC extends BaseNode implements FlagHolderCApi {
    public FlagWrapperC(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagC() { return nodeStore.getFlag(-144385013); }

    public FlagWrapperC(RawNode raw, int ignored) { super(raw); }
}
