/*
 * Returns two URLs, both read through getRequiredString rather than the getString accessor the
 * other string getters here use.
 */
package app.model;

public final class UrlPair extends BaseModel implements UrlPairModel, UrlPairBase {
    public UrlPair(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getPrimaryUrl() {
        return tree.getRequiredString(-509436519);
    }

    @Override
    public final String getSecondaryUrl() {
        return tree.getRequiredString(-371182476);
    }

    public UrlPair(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
