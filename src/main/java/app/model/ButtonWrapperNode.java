/*
 * Button wrapper; getButton uses the concrete-reinterpret helper with two integers to build a
 * ButtonNode2 and cast it to ButtonItem.
 */
package app.model;

public final class ButtonWrapperNode extends CacheHolder implements ButtonWrapperNodeHolder {
    public ButtonWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ButtonItemButtonType getButton() {
        return (ButtonItemButtonType)getCachedNullableConcreteReinterpret(776160511, 1391568006, ButtonNode2.class, 1781642975);
    }
}
