/*
 * Reads a required child by key and returns it wrapped in a FlagHolderBeta implementation; there
 * is no null branch, so a wrapper is always returned.
 */
package app.model;

public final class EdgeHolderB2 extends BaseModel implements HasEdgeB, EdgeHolder {

    @Override
    public FlagHolderBeta getChild() {
        RawNode value = treeNode.getRequiredNode(-204355835);
        return new OrionSectionContainerNode(value);
    }

    public EdgeHolderB2(TreeNode node) {
        super(node);
    }

    public EdgeHolderB2(TreeNode node, int unused) {
        super(node);
    }
}
