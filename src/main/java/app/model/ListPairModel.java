/*
 * Holds two lists of child trees, one read as ReinterpretedItem2 and one as ActorEdgeModel. Each
 * actor edge leads on to an ActorModel7.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListPairModel extends ContextNode implements TagListModelFirstItems {

    @Override
    public final ImmutableList getFirstItems() {
        return getCachedTreeList(-1422944994, ReinterpretedItem2.class, 374113994);
    }

    @Override
    public final ImmutableList getActorEdges() {
        return getCachedTreeList(473174317, ActorEdgeModel.class, -453507574);
    }

    public ListPairModel(int type, int[] params) {
        super(type, params, 0);
    }

}
