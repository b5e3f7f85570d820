/*
 * Wraps a tree node and returns a required child as a VideoNode29, using the same key as
 * PageNode32.
 */
package app.model;

public final class PageRefHolder3 extends BaseModel implements PageRefHolderBase {
    public PageRefHolder3(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseL getPageRef() {
        TreeNode node = nodeStore.getChild(663640818);
        return new VideoNode29(node);
    }
}
