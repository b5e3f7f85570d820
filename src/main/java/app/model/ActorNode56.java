/*
 * Actor node returning a handle string and a profile reference, with the profile built as
 * ActorRef10 so that its getActor can resolve the owner.
 */
package app.model;

public final class ActorNode56 extends ContextNode implements ActorNodeType2 {
    public ActorNode56(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getHandle() {
        return getCachedNullableString(1292959499);
    }

    @Override
    public final ActorRefType getProfile() {
        return (ActorRefType) getCachedNullableTree(965694512, ActorRef10.class, -2096429250);
    }
}
