/*
 * Node that delegates getSharedState entirely to SharedStateUtil.readSharedState, passing itself
 * as the source.
 */
package app.model;

public final class SharedStateHolderNode extends ContextNode implements SharedStateHolderApi {
    public SharedStateHolderNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ActionBase getSharedState() {
        return SharedStateUtil.readSharedState(this);
    }
}
