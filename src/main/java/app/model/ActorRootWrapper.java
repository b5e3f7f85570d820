/*
 * Top of the actor chain: ActorRootWrapper leads to ActorWrapper18, which leads to ActorNode36,
 * one getCachedNullableTree call per step.
 */
package app.model;

public final class ActorRootWrapper extends ContextNode implements ActorRootType {
    public ActorRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ActorWrapperType getActorRoot() { return (ActorWrapperType) this.getCachedNullableTree(1319448730, ActorWrapper18.class, -1392317358); }
}
