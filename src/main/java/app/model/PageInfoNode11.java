/*
 * Returns an optional child as PagedResult3, or null; it has only the checking constructor, so
 * every instance built directly is validated.
 */
package app.model;

public final class PageInfoNode11 extends BaseModel implements PageInfoNode11Info {
    public PageInfoNode11(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final PagedResultPages getPageInfo() {
        TreeNode aNode = tree.getNode(850043232);
        if (aNode != null) {
            return new PagedResult3(aNode, 0);
        }
        return null;
    }
}
