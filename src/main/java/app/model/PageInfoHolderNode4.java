/*
 * Holds one NodeStory child built as NodeStoryModel through getCachedNullableTree; the node has no
 * other accessors.
 */
package app.model;

public final class PageInfoHolderNode4 extends ContextNode implements PageInfoHolderNode4Holder {
    public PageInfoHolderNode4(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final NodeStoryModelStory getPageInfo() {
        return (NodeStoryModelStory) getCachedNullableTree(1755910580, NodeStoryModel.class, -1202223360);
    }
}
