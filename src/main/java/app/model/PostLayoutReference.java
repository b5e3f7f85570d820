/*
 * Reads its PostLayoutHolder through the reinterpret reader, making it one link in the chain that
 * ends at PostLayoutPair's two layout lists.
 */
package app.model;

public final class PostLayoutReference extends CacheHolder implements LayoutRefSource {
    public PostLayoutReference(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public PostLayoutHolderSource getLayoutRef() {
        return (PostLayoutHolderSource)this.getCachedReinterpret(-1835280653, PostLayoutHolder.class, -1182699591);
    }
}
