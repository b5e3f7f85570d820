/*
 * Exposes an origin and a destination, both required children. Each is read with getNode and
 * wrapped through a one-argument constructor, so neither getter ever returns null.
 */
package app.model;

public final class ReelsSectionNode extends BaseModel implements RouteNode {
    
    public ReelsSectionNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // RouteNode
    public final OriginType getOrigin() {
        return new OriginNode(treeNode.getNode(590204459));
    }

    @Override // RouteNode
    public final DestinationType getDestination() {
        return new DestinationNode(treeNode.getNode(-1276722148));
    }
}
