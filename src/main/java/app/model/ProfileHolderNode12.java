/*
 * Exposes the entry EntryMatcher finds as a ProfileEmptyNode header, or null when nothing matches.
 */
package app.model;

public final class ProfileHolderNode12 extends BaseModel implements ProfileHolderSourceProfileHeader {
    public ProfileHolderNode12(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public HeaderProfileType getProfileHeader() {
        RawNode raw = EntryMatcher.findEntry(this);
        return raw != null ? new ProfileEmptyNode(raw, 0) : null;
    }
}
