/*
 * Exposes one required text list child, wrapped in TextListHolder3 with its one-argument
 * constructor, so each call returns a fresh wrapper over the same node.
 */
package app.model;

public final class PromoHolder2 extends BaseModel implements SectionSubtitleFieldsTextList {
    public PromoHolder2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final TextListApi getTextList() {
        return new TextListHolder3(this.fieldReader.getRequiredNode(-1513858403));
    }

    // The int argument only selects this overload, which skips the null check.
    public PromoHolder2(TreeNode node, int i) {
        super(node);
    }
}
