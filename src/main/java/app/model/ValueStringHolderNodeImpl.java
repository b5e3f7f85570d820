/*
 * Holder implementing BodySource that reads one child with getCachedNullableTree, wraps it in
 * ValueStringNodeImpl and returns it as BodyProvider.
 */
package app.model;

public final class ValueStringHolderNodeImpl extends ContextNode implements BodySourceProvideBodySource {
    public ValueStringHolderNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final BodyProvider provideBodySource() {
        return (BodyProvider) getCachedNullableTree(-169902577, ValueStringNodeImpl.class, -534346624);
    }
}
