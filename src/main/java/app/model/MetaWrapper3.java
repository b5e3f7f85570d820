/*
 * Wraps the meta child tree of a TreeNode as a TextWrapper25, or returns null when the tree has no
 * such child.
 */
package app.model;

public final class MetaWrapper3 extends BaseModel implements MetaWrapper3Meta {

    public MetaWrapper3(final TreeNode node) {
        super(node);
    }

    @Override
    public final TextFaceLabel getMeta() {
        final RawNode node = tree.getTree(1054608982);

        return (node != null) ? new TextWrapper25(node, 0) : null;
    }

    public MetaWrapper3(final TreeNode node, final int marker) {
        super(node);
    }

}
