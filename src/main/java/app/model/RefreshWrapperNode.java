/*
 * Wraps an optional refresh child, built as RefreshNode4 and returned through the ResetSource
 * interface.
 */
package app.model;

public final class RefreshWrapperNode extends ContextNode implements RefreshWrapper {

    public RefreshWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ResetSourceClearRefresh getRefresh() {
        return (ResetSourceClearRefresh) getCachedNullableTree(-490610564, RefreshNode4.class, 1192366696);
    }

}
