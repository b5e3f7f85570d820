/*
 * Asks CacheHolder for one nullable subtree and returns it as CachedTreeHolder, the StateHolder13
 * view with state, detail and active flag.
 */
package app.model;

public final class CachedTreeWrapper extends CacheHolder implements StateWrapperRef {

    public CachedTreeWrapper(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final StateHolder13 getStateHolder() {
        return (StateHolder13) getCachedNullableTree(2046552589, CachedTreeHolder.class, 1453567699);
    }

}
