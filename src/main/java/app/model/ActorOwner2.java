/*
 * Owner wrapper that reads one nested tree under a fixed key and returns it as an ActorNode56
 * typed by ActorNodeType2.
 */
package app.model;

public final class ActorOwner2 extends ContextNode implements ActorOwnerType {
    public ActorOwner2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorNodeType2 getOwner() {
        return (ActorNodeType2) getCachedNullableTree(-50955036, ActorNode56.class, 695039301);
    }
}
