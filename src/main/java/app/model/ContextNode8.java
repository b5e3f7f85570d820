/*
 * Implements Badge: getContext gets a value built with ReactionNode35.class through the inherited
 * getCachedNullableTree and returns it as Reactable.
 */
package app.model;

public final class ContextNode8 extends CacheHolder implements BadgeFaceContext {
    public ContextNode8(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Reactable getContext() {
        return (Reactable) getCachedNullableTree(340359511, ReactionNode35.class, -1833312919);
    }
}
