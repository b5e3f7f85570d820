package app.model;

/**
 * Reads a button's kind, id, hint, size, enabled flag and options from a wrapped tree node. The
 * options are a child tree wrapped as a ThumbList, and the list's items in turn wrap their own
 * thumbnails.
 */
public final class ButtonNode13 extends TreeBackedModel implements ButtonNodeModelKind {
    public ButtonNode13(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ButtonKind getKind() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so callers should test for
        // that constant when the kind is missing or not known.
        return tree.getEnumValue(-1316824811, ButtonKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ThumbListModel getOptions() {
        TreeNode child = tree.getChildTree(1029794459);
        // A missing options child gives null rather than an empty ThumbList.
        if (child != null) {
            return new ThumbList(child, 0);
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
    public final boolean isEnabled() {
        return tree.getBooleanValue(-464089615);
    }

    @Override
    public final String getId() {
        return tree.getStringValue(3355);
    }

    public ButtonNode13(TreeNode tree, int unused) {
        super(tree);
    }
}
