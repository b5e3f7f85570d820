/*
 * Wraps a tree node and returns a child, read by fixed key with getNode, as a HintInfoWrapper.
 */
package app.model;

public final class MessageThread extends BaseNode implements MessageThreadApi {

    public MessageThread(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final HintInfoApi getMessageThread() {
        return new HintInfoWrapper(this.fieldReader.getNode(-1554304784));
    }
}
