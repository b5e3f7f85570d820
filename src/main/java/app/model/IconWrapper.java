/*
 * Wraps the icon child tree of a TreeNode as a TextWrapper8, returning null when the tree has no
 * icon child.
 */
package app.model;

public final class IconWrapper extends BaseModel implements IconWrapperIcon {

    public IconWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final TextNode9 getIcon() {
        final TreeNode node = tree.getTree(-1661923812);

        return (node != null) ? new TextWrapper8(node, 0) : null;
    }

    public IconWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
