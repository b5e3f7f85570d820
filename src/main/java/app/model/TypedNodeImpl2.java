/*
 * Exposes one nullable type string, read from the inherited cache under a fixed key.
 */
package app.model;

public final class TypedNodeImpl2 extends ContextNode implements Type {
    public TypedNodeImpl2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getType() {
        return getCachedNullableString(3575610);
    }
}
