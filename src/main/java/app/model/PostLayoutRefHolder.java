/*
 * Wraps a single PostLayoutReference child; the chain continues through PostLayoutHolder down to
 * the PostLayoutPair layout lists.
 */
package app.model;

public final class PostLayoutRefHolder extends CacheHolder implements LayoutRefHolderSource {
    public PostLayoutRefHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public LayoutRefSource getLayoutRefValue() {
        return (LayoutRefSource)this.getCachedNullableTree(-506993789, PostLayoutReference.class, 1551193290);
    }
}
