package app.model;

public final class AdsFeedStoryLookup extends BaseModel implements AdsFeedStoryLookupInfo {
    public AdsFeedStoryLookup(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public AdsFeedStoryLookup(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final AdsFeedStoryRefInfo getStoryRef() {
        // Unlike the other getters, this one finds the child by the name "Story" plus a numeric
        // key instead of by a link key alone.
        TreeNode namedNode = this.nodeStore.getNamedNode("Story", 667074368);
        if (namedNode != null) {
            return new AdsFeedStoryRef(namedNode, 0);
        }
        return null;
    }
}
