/*
 * Story node whose details are a child tree built as StoryDetailsNode2 and returned under the
 * StoryDetails interface.
 */
package app.model;

public final class StoryNode55
    extends ContextNode
    implements StoryDetailsHolder {

    public StoryNode55(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public StoryDetailsNode2Spec getStoryDetails() {
        return (StoryDetailsNode2Spec) getCachedNullableTree(604423606, StoryDetailsNode2.class, 113282283);
    }

}
