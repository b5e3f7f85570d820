/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderD.
 */
package app.model;

public final class FlagWrapperD extends BaseNode implements FlagHolderDApi {
    public FlagWrapperD(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagD() { return nodeStore.getFlag(-1912091979); }

    public FlagWrapperD(RawNode raw, int ignored) { super(raw); }
}
