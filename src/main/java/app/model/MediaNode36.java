/*
 * Reads a display text and offers four optional children: three fetched by type name and key, and
 * one located through LongUtil.getProfileTree. Each child gets its own narrow wrapper, and every
 * child getter returns null when its child is absent.
 */
package app.model;

public final class MediaNode36 extends BaseModel implements HasMedia2TextEntity {
    public MediaNode36(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasMedia2
    public final HasTextEntity getTextEntity() {
        // The type name comes from ResourceStrings at call time rather than from a literal.
        TreeNode child = nodeStore.getTreeOfType(ResourceStrings.get(843), -1932766292);
        if (child != null) {
            return new TextEntityNode(child, 0);
        }
        return null;
    }

    @Override // app.model.HasMedia2
    public final HasUserNode getUserNode() {
        // Uses the same type name and key as TypedUserNode.getUserNode, but here the child is
        // wrapped as NamedNode10.
        RawNode child = nodeStore.getTreeOfType("InstagramUserV2", -2100310567);
        if (child != null) {
            return new NamedNode10(child, 0);
        }
        return null;
    }

    @Override // app.model.HasMedia2
    public final HasPageRef getPageRef() {
        TreeNode child = nodeStore.getTreeOfType("Page", 2479791);
        if (child != null) {
            return new PageRefNode3(child, 0);
        }
        return null;
    }

    @Override // app.model.HasMedia2
    public final HasPageRefHolder getPageRefHolder() {
        TreeNode child = LongUtil.getProfileTree(this);
        if (child != null) {
            return new PageRefHolderNode(child, 0);
        }
        return null;
    }

    @Override // app.model.HasMedia2
    public final String getDisplayText() {
        return nodeStore.getString(-740574580);
    }

    /**
     * Reads the type name of this node itself, not of any child.
     */
    @Override
    public final String getTypeName() {
        return nodeStore.getTypeName();
    }

    public MediaNode36(TreeNode nodeRef, int variant) {
        super(nodeRef);
    }
}
