/*
 * Returns a reaction value by reinterpreting a child as EnumFieldModelC through
 * getCachedReinterpret with a fixed pair of keys.
 */
package app.model;

public final class ReactionNode29 extends ContextNode implements ReactionNode29Source {
    public ReactionNode29(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ReactionValue getReaction() {
        return (ReactionValue) getCachedReinterpret(-1085081635, EnumFieldModelC.class, 1953110239);
    }
}
