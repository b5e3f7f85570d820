/*
 * Exposes one optional child tree of the wrapped node as a SectionsNode2, or null when that child
 * is absent, building a new wrapper per call.
 */
package app.model;

public final class ContainerNode21 extends BaseModel implements ContainerInterface, ContainerNodeBase {
    public ContainerNode21(TreeNode node) {
        super(node);
    }

    @Override
    public final SectionsInterface getSections() {
        TreeNode child = tree.getTree(109770997);
        if (child != null) {
            return new SectionsNode2(child, 0);
        }
        return null;
    }

    public ContainerNode21(TreeNode node, int ignored) {
        super(node);
    }
}
