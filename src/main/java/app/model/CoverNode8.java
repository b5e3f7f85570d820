/*
 * Wraps a cover RawNode with an id, a NameNodeUtil name, and an optional CoverUriNode from
 * RawNode.getTreeChild. Unlike its siblings, it has only the checked constructor.
 */
package app.model;

public final class CoverNode8 extends BaseNode implements CoverNode8Model {
    public CoverNode8(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final CoverUriNodeModel getUriNode() {
        RawNode treeChild = RawNode.getTreeChild(this);
        if (treeChild != null) {
            return new CoverUriNode(treeChild, 0);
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
}
