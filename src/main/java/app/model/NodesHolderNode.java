/*
 * Root of two branches: getNodesHolder leads to ChildAndParentEdgesNode and its child and parent
 * edge lists, while getNodeWrapper leads through NodeHolderNode to NodeEdgesNode.
 */
package app.model;

public final class NodesHolderNode extends ContextNode implements NodesHolderFields {

    public NodesHolderNode(int char_offset, int[] attrs) {
        super(char_offset, attrs);
    }

    @Override
    public final TagContainer2ChildEdgesHolder getNodesHolder() {
        return (TagContainer2ChildEdgesHolder) getCachedNullableTree(-1096463820, ChildAndParentEdgesNode.class, -1216886651);
    }

    @Override
    public final StoryOwnerApiDoc getNodeWrapper() {
        return (StoryOwnerApiDoc) getCachedNullableTree(3386882, NodeHolderNode.class, -836813326);
    }

}
