/*
 * Holder that reads one child with getCachedNullableTree, wraps it in StatusNodeImpl and returns
 * it as StatusNode.
 */
package app.model;

public final class StatusHolderNodeImpl extends ContextNode implements StatusHolderNodeApi {
    public StatusHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusNode getStatusHolder() {
        return (StatusNode) getCachedNullableTree(-1493624368, StatusNodeImpl.class, 981916626);
    }
}
