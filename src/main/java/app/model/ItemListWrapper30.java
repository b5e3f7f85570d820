/*
 * Implements TextHolder18: getTextHolder reads an ItemList52 child through the inherited
 * getCachedNullableTree and casts the result to ContextNode2.
 */
package app.model;

public final class ItemListWrapper30 extends CacheHolder implements TextHolder18 {
    public ItemListWrapper30(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextHolder18
    public final ContextNode2 getTextHolder() {
        return (ContextNode2) getCachedNullableTree(2000865071, ItemList52.class, 353421907);
    }
}
