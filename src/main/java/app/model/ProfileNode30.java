package app.model;

/**
 * Reads a profile from a wrapped tree node. Its scalar fields are bio, full name, username, hint,
 * id, follower count, size and an enabled flag, and these are read directly on every call. Four
 * parts live in child trees: tags as TagList17, replies as ReplyList3, the action node as
 * ActorListWrapper, and mentions as MentionList. Those list wrappers then build immutable lists
 * from their own children.
 */
public final class ProfileNode30 extends TreeBackedModel implements ProfileNodeModelBio {
    public ProfileNode30(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getBio() {
        return tree.getStringValue(1427833566);
    }

    @Override
    public final String getFullName() {
        return tree.getStringValue(1008835929);
    }

    @Override
    public final String getUsername() {
        return tree.getStringValue(1785168384);
    }

    @Override
    public final int getFollowerCount() {
        // The follower count is read as an int field, with no conversion or caching in this class.
        return tree.getIntValue(-286075682);
    }

    @Override
    public final TagListModel getTagList() {
        TreeNode child = tree.getChildTree(-1979713632);
        // A missing tag child gives null rather than an empty TagList17; the replies, action and
        // mention getters follow the same rule.
        if (child != null) {
            return new TagList17(child, 0);
        }
        return null;
    }

    @Override
    public final String getHint() {
        return tree.getStringValue(-475204364);
    }

    @Override
    public final int getSize() {
        return tree.getIntValue(-2077151615);
    }

    @Override
    public final ReplyListModel getReplyList() {
        TreeNode child = tree.getChildTree(1614639254);
        if (child != null) {
            return new ReplyList3(child, 0);
        }
        return null;
    }

    @Override
    public final ActorListWrapperHolder getActionNode() {
        TreeNode child = tree.getChildTree(427158046);
        // The action node is wrapped as an ActorListWrapper; a new wrapper is built on every call.
        if (child != null) {
            return new ActorListWrapper(child, 0);
        }
        return null;
    }

    @Override
    public final MentionListModel getMentionList() {
        TreeNode child = tree.getChildTree(2045103779);
        // Null means there is no mention child at all, which is different from an empty mention
        // list.
        if (child != null) {
            return new MentionList(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return tree.getBooleanValue(-464089615);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    public ProfileNode30(TreeNode tree, int unused) {
        super(tree);
    }
}
