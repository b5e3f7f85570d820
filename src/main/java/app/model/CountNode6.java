/*
 * Wraps a TreeNode and exposes its count child as a NamedTitleNode.
 */
package app.model;

public final class CountNode6 extends BaseModel implements CountSpec6 {

    public CountNode6(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final NamedTitle getCount() {
        // Uses the required lookup, so this method has no null branch.
        TreeNode node = tree.requireTreeBaseModel(90122157);
        return new NamedTitleNode(node);
    }

    public CountNode6(TreeNode node, int unused) {
        super(node);
    }
}
