/*
 * Node that reads one child into ThreadLinkModelData under the same first key ThreadInfoNodeImpl
 * uses, but with a different last argument.
 */
package app.model;

public final class ThreadLinkNodeImpl extends ContextNode implements ThreadLinkNodeImplNode {
    public ThreadLinkNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadLinkModelNodeThumbnailList getThreadLinkNode() {
        return (ThreadLinkModelNodeThumbnailList) getCachedNullableTree(-600094315, ThreadLinkModelData.class, -1380255575);
    }
}
