/*
 * Edge whose only accessor reinterprets this node as StoryNode35 and returns it as a StoryModel.
 */
package app.model;

public final class StoryEdgeNode3 extends ContextNode implements StoryEdgeModel {


    public StoryEdgeNode3(int tree, int[] fields) {
        super(tree, fields, 0);
    }

    @Override
    public final StoryModelStoryEdge getStoryNode() {

        return (StoryModelStoryEdge) getCachedReinterpret(1709030376, StoryNode35.class, -222123763);
    }

}
