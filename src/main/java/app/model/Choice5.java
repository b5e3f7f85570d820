/*
 * Returns an OptionValueNode as the choice value, reading the same key pair as
 * Option9.getOptionValue.
 */
package app.model;

public final class Choice5 extends ContextNode implements ChoiceChoiceValue {
    public Choice5(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Choice
    public final OptionValue getChoiceValue() {
        return (OptionValue) getCachedReinterpret(924875591, OptionValueNode.class, 1006763763);
    }
}
