package app.model;

/**
 * View joining a VideoChapter child, a VideoCollection child, an action-kind enum and an id. The
 * nested getters return null when the child node is absent. The enum getter passes
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default. VideoRoot creates this view for its matching
 * typed child.
 */
public final class VideoSet extends BaseModel implements ActionSource5Chapter {
    public VideoSet(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ActionATypePrimaryCount getChapter() {
        TreeNode child = tree.getTree(-18840123);
        if (child != null) {
            return new VideoChapter(child, 0);
        }
        return null;
    }

    @Override
    public final CaptionTypeLink getCollection() {
        TreeNode child = tree.getTree(2397719);
        if (child != null) {
            return new VideoCollection(child, 0);
        }
        return null;
    }

    @Override
    public final ActionKind getActionKind() {
        return tree.getEnum(1939875509, ActionKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return tree.getString(3355);
    }

    public VideoSet(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
