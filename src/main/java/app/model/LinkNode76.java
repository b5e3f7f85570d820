/*
 * Wraps a link RawNode and gives an id, a name from NameNodeUtil, and an optional URI child
 * reached through RawNode.getTreeChild.
 */
package app.model;

public final class LinkNode76 extends BaseNode implements LinkNode76Model {
    public LinkNode76(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final LinkUriNode9Model getUriNode() {
        RawNode treeChild = RawNode.getTreeChild(this);
        // No tree child means null. Otherwise the child is wrapped without a second null check.
        if (treeChild != null) {
            return new LinkUriNode9(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the argument check; the int is unused.
    public LinkNode76(RawNode rawNode, int i) {
        super(rawNode);
    }
}
