/*
 * Resolves its required detail child to DetailInfo; PrimaryDetail builds one when its first link
 * exists.
 */
package app.model;

public final class DetailHolder6 extends BaseModel implements DetailHolder6Source {
    public DetailHolder6(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final DetailInfoSource getDetail() {
        TreeNode detailNode = tree.getRequiredChild(1087676250);
        return new DetailInfo(detailNode);
    }

    public DetailHolder6(TreeNode startNode, int unused) {
        super(startNode);
    }
}
