/*
 * Exposes a required list-items child, always wrapped as ProfileSummary4 without a null check, so
 * the getter never returns null.
 */
package app.model;

public final class ListHolder28 extends BaseModel implements ChainLinkHolderListItems {
    public ListHolder28(RawNode raw) { super(raw); }
    @Override public final ChainTargetTimestamp getListItems() { RawNode rn = nodeStore.getRequiredNode(-1309915500); return new ProfileSummary4(rn); }
    public ListHolder28(RawNode raw, int i) { super(raw); }
}
