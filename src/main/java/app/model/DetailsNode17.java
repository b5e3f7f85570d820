/*
 * Tree node whose only value, body B, comes from BodyPartReader.bindFuture applied to this node.
 */
package app.model;

public final class DetailsNode17
    extends ContextNode
    implements BodyHolderB {

    public DetailsNode17(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BodyPart getBodyB() {
        return BodyPartReader.bindFuture(this);
    }

}
