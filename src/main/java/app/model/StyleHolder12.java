/*
 * Wraps one Style5 child, read under key 3386882 and cast to CategoryRef. StyleList3 lists these
 * holders.
 */
package app.model;

public final class StyleHolder12 extends ContextNode implements CategoryHolderRefStyle {
    public StyleHolder12(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.CategoryHolderRef
    public final CategoryRefStyleSpec getStyle() {
        return (CategoryRefStyleSpec) getCachedNullableTree(3386882, Style5.class, -1259440054);
    }
}
