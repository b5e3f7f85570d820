/*
 * Node that reads one child into ThreadLinkModelData under the same first key ThreadInfoNodeImpl
 * uses, but with a different last argument.
 */
package app.model;

public final class ThreadLinkNodeImpl extends ContextNode implements ThreadLinkNode {
    public ThreadLinkNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThreadLinkModelNode getThreadLinkNode() {
        return (ThreadLinkModelNode) getCachedNullableTree(-600094315, ThreadLinkModelData.class, -1380255575);
    }
}
