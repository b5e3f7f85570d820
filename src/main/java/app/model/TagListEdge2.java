/*
 * Wraps the optional child under its key as TagList12 with flags 0; a null from getOptionalNode
 * passes through as null.
 */
package app.model;

public final class TagListEdge2 extends BaseModel implements TagListEdge2Model, PollModel {
    public TagListEdge2(RawNode node) { super(node); }

    public TagListEdge2(RawNode node, int flags) { super(node); }

    @Override
    public final TagListModel getTagList() {
        RawNode node = nodeStore.getOptionalNode(220581119);
        if (node != null) {
            return new TagList12(node, 0);
        }
        return null;
    }
}
