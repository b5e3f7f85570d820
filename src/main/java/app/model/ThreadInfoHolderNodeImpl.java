/*
 * Holder that wraps its child in ThreadInfoNodeImpl; ThreadLinkHolderNodeImpl passes the same
 * first key, 1091464861, with a different class and last argument.
 * Read as a ThreadInfoNode (by ReactiveFieldModel).
 */
package app.model;

public final class ThreadInfoHolderNodeImpl extends ContextNode implements ThreadInfoHolderNodeImplNode, ThreadInfoNode {
    public ThreadInfoHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadInfoNodeImplNode getThreadInfoHolder() {
        return (ThreadInfoNodeImplNode) getCachedNullableTree(1091464861, ThreadInfoNodeImpl.class, 560400961);
    }
}
