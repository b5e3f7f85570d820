/*
 * Describes a named link target that draws four values from different helpers: the id from
 * BaseNode.getId, the name from NameNodeUtil, the display text from ModelFields and an optional
 * URI node. LinkRef14 creates it once its lookup finds a node.
 */
package app.model;

public final class NamedLinkNode3 extends BaseNode implements NamedLinkSpecUriNode {
    public NamedLinkNode3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the identifier
     */
    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    /**
     * @return the target URI node, or null if absent
     */
    @Override
    public UriSource getUriNode() {
        // The URI comes from a tree child of this node rather than from a NodeStore field; with no
        // child, null is returned.
        RawNode rawNode = RawNode.getTreeChild(this);
        return rawNode != null ? new UriNode97(rawNode, 0) : null;
    }

    /**
     * @return the descriptive name
     */
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    /**
     * @return the text label of the node
     */
    @Override
    public String getDisplayText() {
        return ModelFields.getDisplayText(this);
    }

    // Skips the null check; used where the node is already known to be non-null.
    public NamedLinkNode3(RawNode node, int unused) {
        super(node);
    }

}
