/*
 * Returns the optional chart node wrapped as ItemHolderNode10, or null when the field reader finds
 * none.
 */
package app.model;

public final class ActionItem6 extends BaseModel implements ChartHolder {

    // Constructor
    public ActionItem6(TreeNode node) {
        super(node);
    }

    @Override
    public final ImageSetPhoto getChart() {
        RawNode node = graphQlFieldReader.getNode(3386882);
        return node != null ? new ItemHolderNode10(node, 0) : null;
    }
}
