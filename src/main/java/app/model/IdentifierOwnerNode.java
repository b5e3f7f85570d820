/*
 * Finds its page owner child through StoryViewerUtils.getChildNode rather than a keyed lookup and
 * wraps it in IdentifierHolderNode, yielding null when none is found.
 */
package app.model;

public final class IdentifierOwnerNode extends BaseModel implements PageRef {

    public IdentifierOwnerNode(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public OwnerRef3 getPageOwner() {
        RawNode raw = StoryViewerUtils.getChildNode(this);
        return (raw == null) ? null : new IdentifierHolderNode(raw, 0);
    }

    public IdentifierOwnerNode(RawNode raw, int i) {
        super(raw);
    }

    /** The same, over a tree node (SchemaNode's page child). */
    public IdentifierOwnerNode(TreeNode node, int i) {
        super(node);
    }
}
