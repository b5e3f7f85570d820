/*
 * Exposes a primary and a secondary text string. TextHolderListImpl builds one per list node, and
 * only the checked constructor exists.
 */
package app.model;

public final class TextHolderImpl extends BaseModel implements TextPair {
    public TextHolderImpl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.TextHolder
    public final String getPrimaryText() {
        return GraphQlFieldReader.getStringValue(1151387487);
    }

    @Override // app.model.TextHolder
    public final String getSecondaryText() {
        return GraphQlFieldReader.getStringValue(36230376);
    }
}
