/*
 * Profile wrapper whose single accessor returns the ActorNode51 child, through which the actor
 * ContentItemB is reached.
 */
package app.model;

public final class ProfileNode87 extends ContextNode implements ProfileNode87Type {
    public ProfileNode87(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileNodeType
    public final ActorNode51Type getProfileNode() {
        return (ActorNode51Type) getCachedNullableTree(3386882, ActorNode51.class, -1183308335);
    }
}
