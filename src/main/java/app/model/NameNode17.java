/*
 * Name view whose name comes from NameNodeUtil.getName. An optional link node from
 * RawNode.getLinkNode is wrapped as UriNodeB9, or reported as null.
 */
package app.model;

public final class NameNode17 extends BaseNode implements NameHolderSpecUriNode {
    @Override
    public ItemUriHolderContract getUriNode() {
        RawNode node = RawNode.getLinkNode(this);
        if (node != null) {
            return new UriNodeB9(node, 0);
        }
        return null;
    }

    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

    public NameNode17(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
