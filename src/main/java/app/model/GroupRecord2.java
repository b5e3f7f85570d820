/*
 * Resolves a group's root section. A node found under the key is wrapped in SectionRecord with the
 * constructor that skips the null check, because null has already been ruled out.
 */
package app.model;

public final class GroupRecord2 extends BaseModel implements GroupInfoGroupRoot {
    public GroupRecord2(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public GroupRecord2(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.GroupInfo
    public SectionInfoSectionGroup getGroupRoot() {
        RawNode raw = NodeStore.getOptionalNode(817837092);
        if (raw != null) {
            return new SectionRecord(raw, 0);
        }
        return null;
    }
}
