/*
 * Summary node that combines an enum type, two counts read through ModelFields, and an optional
 * content holder child.
 */
package app.model;

// Concrete summary node with count fields and content holder.
public final class ContentSummary extends BaseModel implements ContentSummarySpec {
    public ContentSummary(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SummaryType getSummaryType() {
        // The cast requires the helper to return a SummaryType for this key.
        return this.rootNode.getEnumHelper(831846208, SummaryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getCountA() {
        return ModelFields.getCountA(this);
    }

    @Override
    public final int getCountB() {
        return ModelFields.getCountB(this);
    }

    @Override
    public final ContentHolderSpec getContentHolder() {
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(1022865791);
        // A missing child returns null. Otherwise a fresh ContentHolder27 wraps the child on each
        // call.
        if (nestedNode != null) return new ContentHolder27(nestedNode, 0);
        return null;
    }
}
