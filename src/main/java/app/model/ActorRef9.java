/*
 * Argument node that reinterprets its data as a ContentItemB, using the non-nullable variant of
 * the lookup that ActorNode51 uses.
 */
package app.model;

public final class ActorRef9 extends ContextNode implements ArgProvider {
    public ActorRef9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ArgProvider
    public final ContentItemType getArg() {
        return (ContentItemType) getCachedReinterpret(731434814, ContentItemB.class, -435972847);
    }
}
