/*
 * Returns a FieldNode6 view obtained through getCachedReinterpret and cast to OwnerRef4, for
 * StyleHolder12.
 */
package app.model;

public final class Style5 extends ContextNode implements CategoryRefStyleSpec {
    public Style5(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CategoryRef
    public final OwnerRef4 getStyleSpec() {
        return (OwnerRef4) getCachedReinterpret(258429208, FieldNode6.class, 1374903053);
    }
}
