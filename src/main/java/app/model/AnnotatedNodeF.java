/*
 * Builds its annotations by passing this node to FutureBinder.bind, like the other AnnotatedNode
 * views.
 */
package app.model;

public final class AnnotatedNodeF extends ContextNode implements AnnotatedNodeType, StoryMedia4 {
    public AnnotatedNodeF(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActorValue getAnnotations() {
        return FutureBinder.bind(this);
    }
}
