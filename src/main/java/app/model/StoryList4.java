/*
 * Wraps a tree node as a story list model. It reads an optional attachment and a node list through
 * the shared field reader, and a missing attachment node gives null.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StoryList4 extends BaseModel implements StoryListModelAttachment {

    // Constructor
    public StoryList4(TreeNode node) {
        super(node);
    }

    @Override
    public final ErrorDetailModel getAttachment() {
        TreeNode node = graphQlFieldReader.getNode(-160710483);
        return node != null ? new ErrorDetailHolderNode(node, 0) : null;
    }

    @Override
    public final ImmutableList getItems() {
        return graphQlFieldReader.getNodeList(-2086032556);
    }
}
