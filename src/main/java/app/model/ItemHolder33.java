/*
 * Gets its item node from LongUtil.getItemNode, passing this model, and wraps a non-null result in
 * SkillWithId.
 */
package app.model;

public final class ItemHolder33 extends BaseModel implements ItemHolder33Api {
    public ItemHolder33(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public SkillType getItem() {
        RawNode raw = LongUtil.getItemNode(this);
        return raw != null ? new SkillWithId(raw, 0) : null;
    }

    public ItemHolder33(RawNode raw, int unused) {
        super(raw);
    }
}
