/*
 * Delegates its default action to SharedStateUtil.getShadowApi, passing itself, with no field
 * lookup of its own.
 */
package app.model;

public final class ShareSheetNode27 extends ContextNode implements DefaultActionIface {

    public ShareSheetNode27(int param, int[] objects) {
        super(param, objects);
    }

    @Override
    public final DefaultActionNode getDefaultAction() {
        return SharedStateUtil.getShadowApi(this);
    }
}
