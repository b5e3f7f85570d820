/*
 * Holds only the id string; ReelsSectionNode builds it from a required child.
 */
package app.model;

final public class DestinationNode extends BaseModel implements DestinationType {
    public DestinationNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final String getId() {
        return treeNode.getString(3355);
    }
}
