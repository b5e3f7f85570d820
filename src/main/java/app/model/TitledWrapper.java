/*
 * Title, subtitle and visibility view of a tree node, with the strings read through
 * GraphQlNodeUtil.
 */
package app.model;

public final class TitledWrapper extends BaseModel implements TitledHolderSpecSubtitle, TitledInfo {
    public TitledWrapper(TreeNode node) { super(node); }
    @Override public final String getSubtitle() { return GraphQlNodeUtil.getSubtitle(this); }
    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default for a visibility that is unset or not
     * one of the known VisibilityType constants.
     */
    @Override public final VisibilityType getVisibility() { return GraphQlNodeUtil.getEnumField(NodeStore,VisibilityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
    @Override public final String getTitle() { return GraphQlNodeUtil.getTitle(this); }
    public TitledWrapper(TreeNode node, int i) { super(node); }
}
