/*
 * Exposes an id and three optional children: a start, an end and a section item. Each child getter
 * checks for a missing node and returns null, or else builds a new wrapper. The three children can
 * therefore be present in any combination.
 */
package app.model;

public final class StepNode2 extends BaseModel implements StepNodeApiStart, SeparateBottomsheetSection {
    public StepNode2(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final StartNode getStart() {
        RawNode node = this.tree.getOptionalNode(-917388231);
        if (node == null) {
            return null;
        }
        return new TimelineNode(node, 0);
    }

    @Override
    public final SummaryNode2Like getEnd() {
        RawNode node = this.tree.getOptionalNode(1109141174);
        if (node == null) {
            return null;
        }
        return new SummaryNode2(node, 0);
    }

    @Override
    public final SectionItemFields getSectionItem() {
        TreeNode node = this.tree.getOptionalNode(1478775292);
        if (node == null) {
            return null;
        }
        return new GroupSectionItem(node, 0);
    }

    @Override
    public final String getId() {
        // Reads under key 3355, like the other id getters in these models.
        return this.tree.getString(3355);
    }

    // Used by other models; the int argument is ignored.
    public StepNode2(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
