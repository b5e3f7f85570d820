/*
 * Reaches its PostLayoutPair through the concrete-reinterpret reader, which takes two numbers
 * before the node class, unlike the other readers here.
 */
package app.model;

public final class PostLayoutHolder extends CacheHolder implements PostLayoutHolderSource {
    public PostLayoutHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public PostLayoutPairSource getLayout() {
        return (PostLayoutPairSource)this.getCachedNullableConcreteReinterpret(-2073325772, 1140845947, PostLayoutPair.class, 1590190364);
    }
}
