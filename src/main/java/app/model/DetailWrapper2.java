/*
 * Wraps the detail child tree of a TreeNode as an EnumResetter, or returns null when the tree has
 * no such child.
 */
package app.model;

public final class DetailWrapper2 extends BaseModel implements DetailWrapper2Detail {

    public DetailWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final DetailValue getDetail() {
        final RawNode node = tree.getTree(-467122477);

        return (node != null) ? new EnumResetter(node, 0) : null;
    }

    public DetailWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
