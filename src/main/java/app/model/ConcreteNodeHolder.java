/*
 * Resolves a child through the concrete-reinterpret accessor, which takes two keys where the plain
 * tree lookups take one, and returns it as a VideoPlayerSource.
 */
package app.model;

public final class ConcreteNodeHolder extends ContextNode implements TreeTypeEConcreteNode {
    public ConcreteNodeHolder(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final VideoPlayerSource getConcreteNode() {
        return (VideoPlayerSource) getCachedNullableConcreteReinterpret(-454340420, -1520347211, VideoPlayerSourceNode.class, 825006064);
    }
}
