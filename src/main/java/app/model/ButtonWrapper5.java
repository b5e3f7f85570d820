/*
 * Implements ButtonHolder: getButtonNode finds a ButtonNode23 child with ProtoUtils.findTreeChild,
 * one step above the ButtonItem lookup.
 */
package app.model;

public final class ButtonWrapper5 extends CacheHolder implements ButtonHolderButtonNode {
    public ButtonWrapper5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ButtonHolder
    public final ButtonNode23Button getButtonNode() {
        return (ButtonNode23Button) ProtoUtils.findTreeChild(this, ButtonNode23.class, 1560740449);
    }
}
