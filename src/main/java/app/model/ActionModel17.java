/*
 * Returns its action by handing this node to FutureBinder.getShadowApi.
 */
package app.model;

public final class ActionModel17 extends ContextNode implements OwnerValueAction
{
    public ActionModel17(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ShadowApi getAction() { return FutureBinder.getShadowApi(this); }
}
