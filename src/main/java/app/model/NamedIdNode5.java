/*
 * Implements NameApi over ContextNode with two nullable strings: the shared id at key 3355 and a
 * name at key 3373707.
 */
package app.model;

public final class NamedIdNode5 extends ContextNode implements NameHolder10ApiId {
    public NamedIdNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NameApi
    public String getId() {
        return getCachedNullableString(3355);
    }

    @Override // app.model.NameApi
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
