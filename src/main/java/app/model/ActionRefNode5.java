/*
 * Resolves its ShadowApi through SharedStateUtil.getShadowApi, passing itself, as the other
 * node-ref views do.
 */
package app.model;

public final class ActionRefNode5 extends ContextNode implements HasActionNode3 {
    public ActionRefNode5(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ShadowApi getNode() {
        return SharedStateUtil.getShadowApi(this);
    }
}
