/*
 * Wraps a TreeNode and exposes its channel child, read by integer key and not null-checked, as an
 * ActionHolder47.
 */
package app.model;

public final class ChannelHolder2 extends BaseModel implements ChannelSource, StoryMediaRef {
    public ChannelHolder2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final PagedRefs getChannel() {
        RawNode node = fieldReader.getNode(-1429860675);
        return new ActionHolder47(node);
    }

    public ChannelHolder2(TreeNode node, int i) {
        super(node);
    }
}
