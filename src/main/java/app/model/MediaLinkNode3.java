/*
 * Resolves a typed child that holds a section key name and wraps it as LinkNode75.
 */
package app.model;

// Node containing a section key name reference.
public final class MediaLinkNode3 extends BaseModel implements SectionKeyRegistry {
    public MediaLinkNode3(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public MediaLinkNode3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionKeyName getSectionKeyValue() {
        // The type name comes from ResourceStrings.lookupString(3196) rather than a literal. A
        // null lookup result gives a null return.
        TreeNode nestedNode = this.rootNode.getTreeValueOfType(ResourceStrings.lookupString(3196), -145067785);
        if (nestedNode != null) return new LinkNode75(nestedNode, 0);
        return null;
    }
}
