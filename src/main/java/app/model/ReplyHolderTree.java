/*
 * Nests one nullable ReplyTree, exposed through the HubContainerSource interface as the reply
 * holder.
 */
package app.model;

public final class ReplyHolderTree extends ContextNode implements HubContainerSourceReplyHolder {
    public ReplyHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final HubItemSourceReply getReplyHolder() {
        return (HubItemSourceReply) getCachedNullableTree(279327029, ReplyTree.class, 160164364);
    }
}
