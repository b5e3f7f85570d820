/*
 * Builds its annotations by passing this node to FutureBinder.bind, as AnnotatedNodeA does.
 */
package app.model;

public final class AnnotatedNodeB extends ContextNode implements ActorHolder4Annotations {
    public AnnotatedNodeB(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActorValue getAnnotations() {
        return FutureBinder.bind(this);
    }
}
