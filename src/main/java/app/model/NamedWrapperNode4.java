/*
 * Reaches its NamedHolderNode7 through a concrete reinterpretation with two integer keys, not
 * through a plain tree lookup.
 */
package app.model;

public final class NamedWrapperNode4 extends ContextNode implements NamedWrapper6 {
    public NamedWrapperNode4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final NamedHolder20 getNamedHolder() {
        return (NamedHolder20) getCachedNullableConcreteReinterpret(-1895431880, -1211828832, NamedHolderNode7.class, 1866172535);
    }
}
