/*
 * Yields the participant found by EntryMatcher as a ParticipantNode2, or null when no entry
 * matches, so callers must check the result.
 */
package app.model;

public final class MessageNode6 extends BaseModel implements TagItemHolder {
    public MessageNode6(RawNode raw) {
        super(raw);
        ParamChecks.checkArg(raw, 0);
    }

    @Override
    public ValueHolderThird getTagItemHolder() {
        RawNode raw = EntryMatcher.findEntry(this);
        return raw != null ? new ParticipantNode2(raw, 0) : null;
    }
}
