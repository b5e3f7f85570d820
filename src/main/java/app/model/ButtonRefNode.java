/*
 * Offers two references, a single ButtonNode27 and a ButtonListNode2. Each is resolved by
 * getCachedNullableConcreteReinterpret with its own set of three keys.
 */
package app.model;

public final class ButtonRefNode extends CacheHolder implements ButtonRefApiButtonList {
    public ButtonRefNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ButtonButtonText getButton() {
        return (ButtonButtonText) getCachedNullableConcreteReinterpret(1270596743, 1519866523, ButtonNode27.class, -485926892);
    }

    @Override
    public final ButtonListApi getButtonList() {
        return (ButtonListApi) getCachedNullableConcreteReinterpret(-168342954, -853038654, ButtonListNode2.class, -316659013);
    }
}
