/*
 * Middle step between NodeHolderC3 and PaginableNodeA: it reads key -2051160732 and returns a
 * PaginableNodeA typed FeedConnectionHolder.
 */
package app.model;

public final class NodeHolderB2 extends ContextNode implements FeedConnectionWrapper {
    public NodeHolderB2(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final FeedConnectionHolder getNodeHolder() {
        return (FeedConnectionHolder) getCachedNullableTree(-2051160732, PaginableNodeA.class, 985838353);
    }
}
