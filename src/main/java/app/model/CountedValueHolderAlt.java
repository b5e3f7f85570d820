/*
 * Does the same child lookup under the same key as CountedValueHolder but yields
 * CountedValueViewAlt. It returns null when the child is missing and a new wrapper on each call.
 */
package app.model;

public final class CountedValueHolderAlt extends BaseModel implements CountedValueHolderAltSource {
    public CountedValueHolderAlt(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.CountedValueHolderAltSource
    public CountedValueSourceAlt getCountedValue() {
        TreeNode node = this.graphQlFieldReader.getTree(-931061805);
        if (node != null) {
            return new CountedValueViewAlt(node, 0);
        }
        return null;
    }

    public CountedValueHolderAlt(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
