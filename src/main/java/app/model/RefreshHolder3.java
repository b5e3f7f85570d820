/*
 * Top of the refresh chain: getRefreshNode and then getRefreshChild reach the time value and
 * refreshCache.
 */
package app.model;

public final class RefreshHolder3 extends ContextNode implements RefreshHolderModel {
    public RefreshHolder3(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RefreshNodeModel getRefreshNode() {
        return (RefreshNodeModel) getCachedNullableTree(-1962888434, RefreshNode3.class, -1586964767);
    }
}
