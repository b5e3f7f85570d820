/*
 * Presents a RawNode as GroupsTabModules; getEdgeNode reads the same child key as
 * StoryNodeWrapper2 but wraps the child in HeaderHolder9, and returns null when it is absent.
 */
package app.model;

public final class StoryEdgeWrapper2 extends BaseNode implements GroupsTabModulesEdgeNode {
    public StoryEdgeWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryEdgeWrapper2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EdgeNode getEdgeNode() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new HeaderHolder9(node, 0) : null;
    }
}
