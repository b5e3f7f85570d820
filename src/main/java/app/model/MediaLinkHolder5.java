/*
 * Outer step of the chain from MediaLinkHolder5 to MediaLinkNode3 to LinkNode75, which ends in a
 * section key name string.
 */
package app.model;

// Container holding a section key registry reference.
public final class MediaLinkHolder5 extends BaseModel implements SectionKeyRegistrySource {
    public MediaLinkHolder5(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public MediaLinkHolder5(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final SectionKeyRegistry getSectionKeyRegistry() {
        // Returns null when the child is absent, so the chain stops before any type-named lookup
        // runs.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-880905839);
        if (nestedNode != null) return new MediaLinkNode3(nestedNode, 0);
        return null;
    }
}
