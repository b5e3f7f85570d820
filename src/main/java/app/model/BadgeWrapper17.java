/*
 * Implements OptionSource through a concrete reinterpret that takes two integer keys and yields a
 * StyleWrapper7, which is returned as OptionProvider.
 */
package app.model;

public final class BadgeWrapper17 extends ContextNode implements OptionSourceProvideOptionSource {
    public BadgeWrapper17(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final StyleWrapper7Provider provideOptionSource() {
        return (StyleWrapper7Provider) getCachedNullableConcreteReinterpret(-2129545687, -1467433488, StyleWrapper7.class, 296644769);
    }

}
