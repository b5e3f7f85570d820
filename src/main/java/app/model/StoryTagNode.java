/*
 * Exposes the tag child of the wrapped RawNode as ActionFlagsOther, typed as ActionFlagsOtherApi.
 */
package app.model;

public final class StoryTagNode extends BaseNode implements StoryTagModel {
    public StoryTagNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ActionFlagsOtherApi getTag() {
        RawNode tag_tag = node.getNode(584988846);
        // A null lookup gives null, and found children are wrapped on every call.
        if (tag_tag != null) {
            return new ActionFlagsOther(tag_tag, 0);
        }
        return null;
    }

    public StoryTagNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
