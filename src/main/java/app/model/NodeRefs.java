/*
 * Resolves typed child nodes by a name string paired with a key: "Event", "Group", "Node" and
 * "Page" each map to their own wrapper, and every lookup returns null when its child is missing.
 * The root note is found by LongUtil.getRootNodeRef instead of a named lookup.
 * OwnerPageHolder.getOwnerPage builds this wrapper.
 */
package app.model;

public final class NodeRefs extends BaseModel implements NodeRefSet {
    public NodeRefs(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public NodeRefs(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public EventOwner getEventNode() {
        // Wraps the named "Event" child as EventHolder5, whose getEvent descends one more level to
        // an EventNode.
        TreeNode node = this.reader.getNamedNode("Event", 67338874);
        EventOwner result;
        if (node != null) {
            result = new EventHolder5(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public PhotoHolderSource getGroupNode() {
        TreeNode node = this.reader.getNamedNode("Group", 69076575);
        PhotoHolderSource result;
        if (node != null) {
            // The "Group" child is wrapped as PhotoHolder12 to serve as the PhotoHolderSource.
            result = new PhotoHolder12(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public IdentitySpec getNodeRef() {
        TreeNode node = this.reader.getNamedNode("Node", 2433570);
        IdentitySpec result;
        if (node != null) {
            result = new NodeIdentity2(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public Page getPageNode() {
        TreeNode node = this.reader.getNamedNode("Page", 2479791);
        Page result;
        if (node != null) {
            result = new PageItem3(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public NoteFaceCaption getRootNode() {
        // LongUtil receives this wrapper and returns the raw node, which is wrapped as NoteItem
        // when it is non-null.
        TreeNode node = LongUtil.getRootNodeRef(this);
        NoteFaceCaption result;
        if (node != null) {
            result = new NoteItem(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
