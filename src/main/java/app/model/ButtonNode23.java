/*
 * Implements Button: getButton finds a TaggedItem2 through ProtoUtils.findTreeChildWithType with
 * two keys and casts the result to ButtonItem.
 */
package app.model;

public final class ButtonNode23 extends CacheHolder implements ButtonNode23Button {
    public ButtonNode23(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.Button
    public final ButtonItem getButton() {
        return (ButtonItem) ProtoUtils.findTreeChildWithType(this, TaggedItem2.class, 1044292676, 1812950775);
    }
}
