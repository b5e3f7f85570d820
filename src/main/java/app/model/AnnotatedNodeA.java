/*
 * Builds its annotations in FutureBinder.bind from this node itself rather than by reading a field
 * key.
 */
package app.model;

public final class AnnotatedNodeA extends ContextNode implements AnnotationsProvider, ProviderValue {
    public AnnotatedNodeA(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActorValue getAnnotations() {
        return FutureBinder.bind(this);
    }
}
