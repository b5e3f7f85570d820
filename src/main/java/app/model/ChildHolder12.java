/*
 * Exposes a required child node as a TitleWrapper7, built with no null check on the lookup result.
 */
package app.model;

/**
 * Tree-backed {@link ReinterpretNodeType} model.
 */
public final class ChildHolder12 extends BaseModel implements ReinterpretNodeTypeChild {
    public ChildHolder12(TreeNode raw) {
        super(raw);
    }

    @Override
    public final ParticipantInfo getChild() {
        TreeNode v = tree.getRequiredTreeField(433496624);
        return new TitleWrapper7(v);
    }
}
