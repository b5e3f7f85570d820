/*
 * Wrapper whose getMedia builds a MediaImpl3 child and returns it through the ActorSource
 * interface.
 */
package app.model;

public final class MediaHolderNode20 extends ContextNode implements MediaHolderNode202 {
    public MediaHolderNode20(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final ActorSource getMedia() {
        return (ActorSource) getCachedNullableTree(3386882, MediaImpl3.class, 1794390180);
    }
}
