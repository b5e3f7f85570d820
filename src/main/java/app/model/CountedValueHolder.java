/*
 * Wraps an optional child node as a CountedValueView. getCountedValue returns null when the child
 * is absent and a new view on every call otherwise.
 */
package app.model;

public final class CountedValueHolder extends BaseModel implements CountedValueHolderSource {
    public CountedValueHolder(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountedValueHolderSource
    public CountedValueSource getCountedValue() {
        TreeNode node = this.graphQlFieldReader.getTree(-931061805);
        if (node != null) {
            return new CountedValueView(node, 0);
        }
        return null;
    }

    public CountedValueHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
