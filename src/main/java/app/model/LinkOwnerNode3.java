/*
 * Resolves a related node through NodeLookup.getRawNode and wraps it as a LinkListNode11,
 * returning null when nothing is found.
 */
package app.model;

public final class LinkOwnerNode3 extends BaseNode implements LinkOwnerNodeModel {
    public LinkOwnerNode3(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final LinkListNode11Model getOwnerNode() {
        RawNode rawNode = NodeLookup.getRawNode(this);
        if (rawNode != null) {
            return new LinkListNode11(rawNode, 0);
        }
        return null;
    }
}
