/*
 * Holder that wraps its child in ThreadInfoNodeImpl; ThreadLinkHolderNodeImpl passes the same
 * first key, 1091464861, with a different class and last argument.
 */
package app.model;

public final class ThreadInfoHolderNodeImpl extends ContextNode implements ThreadInfoHolderNodeImplNode {
    public ThreadInfoHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadInfoNodeImplNode getThreadInfoHolder() {
        return (ThreadInfoNodeImplNode) getCachedNullableTree(1091464861, ThreadInfoNodeImpl.class, 560400961);
    }
}
