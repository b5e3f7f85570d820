/*
 * Wraps the optional node under its key in TypeNameFragment and returns null when it is absent.
 * EntryListHolder7 and DetailList2 read the same key.
 */
package app.model;

public final class ValueHolder9 extends BaseModel implements ValueHolderInfo {
    public ValueHolder9(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    @Override
    public TypeNameInfo getValueHolder() {
        RawNode raw = NodeStore.getOptionalNode(103772132);
        if (raw != null) {
            return new TypeNameFragment(raw, 0);
        }
        return null;
    }
}
