/*
 * Wraps one node holding a reaction target, which getReactionTarget reads with
 * getCachedReinterpret as a PageDataModel and casts to PageDataType.
 */
package app.model;

public final class ReactionTargetModel extends ContextNode implements PageDataInterfaceReactionTarget {


    public ReactionTargetModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public PageDataType getReactionTarget() {
        return (PageDataType) getCachedReinterpret(-1815386893, PageDataModel.class, -1053025098);
    }


}
