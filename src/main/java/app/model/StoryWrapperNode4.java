/*
 * Outer story node that reaches StoryHolderNode6 through NestedNodeFinder.findNode, starting the
 * chain that ends at StoryDetailsNode2.
 */
package app.model;

public final class StoryWrapperNode4
    extends ContextNode
    implements StoryWrapperNode4Contract {

    public StoryWrapperNode4(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public StoryHolder getStoryWrapper() {
        return (StoryHolder) NestedNodeFinder.findNode(this, StoryHolderNode6.class, 1508553123);
    }

}
