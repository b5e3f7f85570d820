/*
 * Node whose value is a ShadowApi from FutureBinder.readShadow on this node, the same call
 * ListNodeA2 makes.
 */
package app.model;

public final class ListLeafNodeA extends ContextNode implements ListLeafTypeLeafInfo {
    public ListLeafNodeA(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }

    @Override
    public final ShadowApi getLeafInfo() {
        return FutureBinder.readShadow(this);
    }
}
