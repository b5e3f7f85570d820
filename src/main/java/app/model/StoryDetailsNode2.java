/*
 * Story details node whose body part comes from BodyPartReader.bindFuture applied to this node.
 */
package app.model;

public final class StoryDetailsNode2
    extends ContextNode
    implements StoryDetailsNode2Spec {

    public StoryDetailsNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public BodyPart getDetails() {
        return BodyPartReader.bindFuture(this);
    }

}
