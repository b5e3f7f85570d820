/*
 * Returns an OptionValueNode as the Option's value, using exactly the key pair that Choice5 uses
 * for its choice value.
 */
package app.model;

public final class Option9 extends ContextNode implements OptionOptionValue {
    public Option9(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Option
    public final OptionValue getOptionValue() {
        return (OptionValue) getCachedReinterpret(924875591, OptionValueNode.class, 1006763763);
    }
}
