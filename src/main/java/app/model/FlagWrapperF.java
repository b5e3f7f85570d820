/*
 * Exposes one boolean, fetched from nodeStore under a fixed key on each call, as FlagHolderF.
 */
package app.model;

public final class FlagWrapperF extends BaseNode implements FlagHolderF {
    public FlagWrapperF(RawNode raw) { super(raw); ArgumentChecks.requireValid(raw, 0); }

    @Override public boolean isFlagF() { return nodeStore.getFlag(-1810312059); }

    public FlagWrapperF(RawNode raw, int ignored) { super(raw); }
}
