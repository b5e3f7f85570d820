/*
 * Tree node whose unit holder is a child tree built as StoryModelA and returned under the
 * UnitHolderEpsilon interface.
 */
package app.model;

public final class ActorOwnerNode2
    extends ContextNode
    implements UnitHolderZeta {

    public ActorOwnerNode2(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public UnitHolderEpsilonStory unitHolder() {
        return (UnitHolderEpsilonStory) getCachedNullableTree(569312217, StoryModelA.class, -1556746329);
    }

}
