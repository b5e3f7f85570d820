/*
 * Outermost layout wrapper: getLayoutRefDetails leads to LayoutRefInfoHolder, then
 * PostLayoutRefHolder, PostLayoutReference and PostLayoutHolder, and finally PostLayoutPair.
 */
package app.model;

public final class LayoutRefDetailsHolder extends CacheHolder implements LayoutRefDetailsSource {
    public LayoutRefDetailsHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public LayoutRefInfoSource getLayoutRefDetails() {
        return (LayoutRefInfoSource)this.getCachedNullableTree(1909058963, LayoutRefInfoHolder.class, 1975689506);
    }
}
