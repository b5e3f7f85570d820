/*
 * Node whose value is a ShadowApi built by FutureBinder.readShadow from this node; ListLeafNodeA
 * does the same.
 */
package app.model;

public final class ListNodeA2 extends ContextNode implements ListNodeTypeListInfo {
    public ListNodeA2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ShadowApi getListInfo() {
        return FutureBinder.readShadow(this);
    }
}
