/*
 * Wraps one optional TagGroup child, built without the node check. TagGroupList creates a checked
 * holder for each of its child nodes.
 */
package app.model;

public final class TagGroupHolder extends BaseModel implements TagGroupHolderSource {
    public TagGroupHolder(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final TagGroupSource getTagGroup() {
        RawNode node = this.nodeStore.getNode(3386882);
        if (node != null) {
            return new TagGroup(node, 0);
        }
        return null;
    }
}
