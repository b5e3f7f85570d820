/*
 * Wraps a RawNode as ViewerGroupApi; its group key is the ShadowApi that LongHash.getGroupKey
 * returns for this wrapper.
 */
package app.model;

public final class ViewerGroup extends BaseNode implements ViewerGroupApi {
    public ViewerGroup(RawNode node) {
        super(node);
    }

    @Override
    public final ShadowApi getGroupKey() {
        return LongHash.getGroupKey(this);
    }

    public ViewerGroup(RawNode node, int unused) {
        super(node);
    }
}
