/*
 * Exposes Option9 as the Option of an OptionHolder, fetched by a fixed key and cast to the Option
 * interface.
 */
package app.model;

public final class OptionHolder14 extends ContextNode implements OptionHolderKind2 {
    public OptionHolder14(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // OptionHolder
    public final Option getOption() {
        return (Option) getCachedNullableTree(245609042, Option9.class, -1757947534);
    }
}
