/*
 * Links a section to its tab group by wrapping the looked-up node in a TabRecord. It is one step
 * of the chain RootRecord, GroupRecord2, SectionRecord, TabRecord.
 */
package app.model;

public final class SectionRecord extends BaseModel implements SectionInfoSectionGroup {
    public SectionRecord(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public SectionRecord(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.SectionInfo
    public TabInfo getSectionGroup() {
        RawNode raw = NodeStore.getOptionalNode(-191501435);
        if (raw != null) {
            return new TabRecord(raw, 0);
        }
        return null;
    }
}
