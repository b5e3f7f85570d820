/*
 * Tree node exposing the actor as a paged reference list, reinterpreted from this node's data as
 * PagedRefsImpl.
 */
package app.model;

public final class ActorHolderNode3
    extends ContextNode
    implements ActorHolderNode3Holder {

    public ActorHolderNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public PagedRefs getActor() {
        return (PagedRefs) getCachedReinterpret(-1429860675, PagedRefsImpl.class, -1951684192);
    }

}
