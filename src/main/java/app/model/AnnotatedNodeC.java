/*
 * Builds its annotations in FutureBinder.bind from this node, with no keyed read, for
 * ActorOwnerHolder.
 */
package app.model;

public final class AnnotatedNodeC extends ContextNode implements ActorOwnerHolderAnnotations {
    public AnnotatedNodeC(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final ActorValue getAnnotations() {
        return FutureBinder.bind(this);
    }
}
