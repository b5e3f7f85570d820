/*
 * Session owner whose node is reinterpreted into an ItemGroup and returned as an ItemGroupLike.
 */
package app.model;

public final class SessionTreeAlpha extends ContextNode implements SessionOwner {
    public SessionTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ItemGroupLikeItems getSessionNode() {
        return (ItemGroupLikeItems) getCachedReinterpret(-2110754779, ItemGroup.class, -947197218);
    }
}
