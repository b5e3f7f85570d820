/*
 * Makes the same reinterpret call as ReinterpretListNode, exposing a ReinterpretHolderNode as
 * HasMediaItem under the HasMediaItemNode interface.
 */
package app.model;

public final class ReinterpretItemNode extends ContextNode implements HasMediaItemNode {
    public ReinterpretItemNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasMediaItemMediaApi getMediaItem() {
        return (HasMediaItemMediaApi) getCachedReinterpret(-1595129745, ReinterpretHolderNode.class, 1866410453);
    }
}
