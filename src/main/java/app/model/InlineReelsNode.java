/*
 * Exposes an InlineType value and an optional count child reached through a typed lookup.
 */
package app.model;

public final class InlineReelsNode extends BaseModel implements InlineReelsModel {
    public InlineReelsNode(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CountNode46Api getDwellTimeNode() {
        // getTypedNode takes a type name string along with the key; a null result maps to null and
        // not to a CountNode46.
        TreeNode node = tree.getTypedNode("PreferenceSignalInlineReelsVDDDwellTimeTigger", -1972089080);
        return node != null ? new CountNode46(node, 0) : null;
    }

    @Override
    public final InlineType getInlineType() {
        return tree.getEnum(-1248001709, InlineType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
