/*
 * Gives a post's ID plus an optional story block and share action, each looked up by its own
 * NodeStore key; a key that finds no node yields null.
 */
package app.model;

public final class PostContent extends BaseNode implements PostContentIface {
    public PostContent(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public PostContent(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final StoryBlockIface getStoryBlock() {
        // Both getters find, then wrap; the unchecked constructor is used because the null test
        // has already been done.
        RawNode url = NodeStore.findNode(987087349);
        if (url != null) {
            return new StoryBlock(url, 0);
        }
        return null;
    }

    @Override
    public final ShareActionIface getShareAction() {
        RawNode url = NodeStore.findNode(-271764418);
        if (url != null) {
            return new ShareAction(url, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

}
