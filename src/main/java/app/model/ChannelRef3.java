/*
 * Wraps a TreeNode and reads the same channel key as ChannelHolder2, returning a new
 * ActionHolder47 on each call.
 */
package app.model;

public final class ChannelRef3 extends BaseModel implements ChannelRefSource, ChannelRefView {
    public ChannelRef3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final PagedRefs getChannel() {
        RawNode node = fieldReader.getNode(-1429860675);
        return new ActionHolder47(node);
    }

    public ChannelRef3(TreeNode node, int i) {
        super(node);
    }
}
