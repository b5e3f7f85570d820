/*
 * Holds subtitle text and icon strings, read directly by key; it mirrors TitleBlock2 but carries
 * no item list.
 */
package app.model;

public final class SubtitleBlock2 extends BaseModel implements SubtitleBlockApi {
    public SubtitleBlock2(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final String getSubtitleText() {
        return nodeStore.getString(921049378);
    }

    @Override
    public final String getSubtitleIcon() {
        return nodeStore.getString(-1162808254);
    }

    // Skips the null check; used when the parent model already holds the node.
    public SubtitleBlock2(TreeNode root, int unchecked) {
        super(root);
    }
}
