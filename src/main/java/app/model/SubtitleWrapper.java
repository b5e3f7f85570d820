/*
 * Wraps the subtitle child of a TreeNode as an EnabledFlag4, returning null when the tree holds no
 * child under that key.
 */
package app.model;

public final class SubtitleWrapper extends BaseModel implements SubtitleWrapperSubtitle {

    public SubtitleWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final SubtitleValue getSubtitle() {
        final TreeNode node = tree.getTree(-1549599342);

        return (node != null) ? new EnabledFlag4(node, 0) : null;
    }

    public SubtitleWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
