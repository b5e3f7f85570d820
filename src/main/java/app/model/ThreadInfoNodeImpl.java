/*
 * Node that reads one child into ThreadInfoData; ThreadLinkNodeImpl uses its key, -600094315, with
 * ThreadLinkModelData instead.
 */
package app.model;

public final class ThreadInfoNodeImpl extends ContextNode implements ThreadInfoNodeImplNode {
    public ThreadInfoNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadInfoModelThumbnailList getThreadInfo() {
        return (ThreadInfoModelThumbnailList) getCachedNullableTree(-600094315, ThreadInfoData.class, -1733097796);
    }
}
