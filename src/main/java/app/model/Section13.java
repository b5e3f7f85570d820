/*
 * Exposes a section's text fields, its id and an optional nested list of sections, all read on
 * demand from the wrapped tree node.
 */
package app.model;

public final class Section13 extends BaseModel implements SectionProvider2 {
    public Section13(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public String getLabel() {
        return node.getString(-1724546052);
    }

    @Override
    public String getSubtitle() {
        return node.getString(1615086568);
    }

    @Override
    public String getDescription() {
        return node.getString(-1537373049);
    }

    @Override
    public SectionListProvider22 getSectionItems() {
        // Returns null when the node has no such child, so callers must test the result before
        // calling getSections.
        TreeNode child = node.getTree(598659311);
        if (child != null) {
            return new SectionList10(child, 0);
        }
        return null;
    }

    @Override
    public String getId() {
        return node.getString(3355);
    }

    // Used by callers that already checked the node for null.
    public Section13(TreeNode node, int i) {
        super(node);
    }
}
