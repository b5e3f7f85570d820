/*
 * The root of the name chain: getNameWrapper returns an optional NameWrapper9 through
 * getCachedNullableTree, which leads on to NameNode21.
 */
package app.model;

public final class NameTreeWrapper extends ContextNode implements SectionInfoWrapper {
    public NameTreeWrapper(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final SectionInfoHolderName getNameWrapper() {
        return (SectionInfoHolderName) this.getCachedNullableTree(1797829234, NameWrapper9.class, 1784404631);
    }
}
