/*
 * Same shape as CoverNode8, but it wraps the tree child as a CoverImageUriNode. It also offers the
 * unchecked constructor, which CoverListNode uses.
 */
package app.model;

public final class CoverImageNode2 extends BaseNode implements CoverImageNode2Model {
    public CoverImageNode2(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CoverImageUriNodeModel getUriNode() {
        RawNode treeChild = RawNode.getTreeChild(this);
        // A missing tree child returns null rather than a URI node.
        if (treeChild != null) {
            return new CoverImageUriNode(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the argument check; the int is unused.
    public CoverImageNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
