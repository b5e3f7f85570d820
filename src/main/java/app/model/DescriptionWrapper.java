/*
 * Returns the description child of a TreeNode as an ActiveFlag3, and returns null instead when the
 * tree has no child under that key.
 */
package app.model;

public final class DescriptionWrapper extends BaseModel implements DescriptionWrapperSpec {

    public DescriptionWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final FlagToggle getDescription() {
        final TreeNode node = tree.getTree(-1905001679);

        return (node != null) ? new ActiveFlag3(node, 0) : null;
    }

    public DescriptionWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
