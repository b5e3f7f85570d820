/*
 * Reinterprets its node as a ReinterpretHolderNode and returns it as HasMediaItem.
 * ReinterpretItemNode makes the identical call.
 */
package app.model;

public final class ReinterpretListNode extends ContextNode implements HasReinterpretListNode {
    public ReinterpretListNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasMediaItemMediaApi getMediaItem() {
        return (HasMediaItemMediaApi) getCachedReinterpret(-1595129745, ReinterpretHolderNode.class, 1866410453);
    }
}
