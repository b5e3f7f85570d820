/*
 * Wraps a tree node holding one optional Section13 child; getSection yields null when that child
 * is missing and a new Section13 on each call otherwise.
 */
package app.model;

public final class SectionHolder25 extends BaseModel implements SectionHolder25Provider {
    public SectionHolder25(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public SectionProvider2 getSection() {
        TreeNode child = node.getTree(-933441731);
        if (child != null) {
            return new Section13(child, 0);
        }
        return null;
    }

    // Used by callers that already checked the node for null.
    public SectionHolder25(TreeNode node, int i) {
        super(node);
    }
}
