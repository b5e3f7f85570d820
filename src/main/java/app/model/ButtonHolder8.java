/*
 * Button holder combining an enabled flag read by key, a ButtonNode22 found by
 * TitleUtils.findLinkedNode, and a name from NodeTextUtil.
 */
package app.model;

public final class ButtonHolder8 extends ContextNode implements ButtonHolderApiButtonEnabled {
    public ButtonHolder8(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final boolean isButtonEnabled() {
        return this.getBooleanValue(908917545);
    }

    @Override
    public final ButtonNodeApi getButtonInfo() {
        // ButtonNode22 implements ButtonNodeApi, so this cast matches the requested class.
        return (ButtonNodeApi)TitleUtils.findLinkedNode(this, ButtonNode22.class, -119600608);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
