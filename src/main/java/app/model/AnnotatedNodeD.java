/*
 * Hands this node to FutureBinder.bind to build its annotations, for the OwnerHolder7 interface.
 */
package app.model;

public final class AnnotatedNodeD extends ContextNode implements OwnerHolder7Annotations {
    public AnnotatedNodeD(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActorValue getAnnotations() {
        return FutureBinder.bind(this);
    }
}
