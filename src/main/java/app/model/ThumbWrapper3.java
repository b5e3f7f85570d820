/*
 * Wraps a tree node whose required attachment child, under the same key the attachment wrappers
 * use, is exposed as LinkTargetInfoWrapper.
 */
package app.model;

public final class ThumbWrapper3
    extends BaseModel
    implements ThumbApiAttachment {

    public ThumbWrapper3(final TreeNode node) {
        super(node);
    }

    @Override
    public final LinkTargetInfoApiId getAttachment() {
        final TreeNode node = this.NodeStore.getNode(-1505664294);
        return new LinkTargetInfoWrapper(node);
    }

    public ThumbWrapper3(final TreeNode node, final int i) {
        super(node);
    }
}
