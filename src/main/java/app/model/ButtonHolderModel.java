/*
 * Returns the nullable ButtonModel7 child cast to Button, the outer step of the button chain.
 */
package app.model;

public final class ButtonHolderModel extends ContextNode implements ButtonHolderModelHolder {

    public ButtonHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ButtonModel7Button getButtonHolder() {
        return (ButtonModel7Button) getCachedNullableTree(-1298275357, ButtonModel7.class, 626418838);
    }
}
