/*
 * Leaf implementing BodyProvider whose provideBody returns one nullable string field read by
 * getCachedNullableString.
 */
package app.model;

public final class ValueStringNodeImpl extends ContextNode implements BodyProvider {
    public ValueStringNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String provideBody() {
        return getCachedNullableString(-259494923);
    }
}
