/*
 * Holder that wraps its child in ThreadLinkNodeImpl, and that shares its first key with
 * ThreadInfoHolderNodeImpl while passing a different last argument.
 */
package app.model;

public final class ThreadLinkHolderNodeImpl extends ContextNode implements ThreadLinkHolderNodeImplNode {
    public ThreadLinkHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadLinkNodeImplNode getThreadLinkHolder() {
        return (ThreadLinkNodeImplNode) getCachedNullableTree(1091464861, ThreadLinkNodeImpl.class, -427068136);
    }
}
