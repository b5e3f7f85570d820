/*
 * Wraps an entity tree node and exposes its id and name plus two optional nested nodes. Each
 * nested node has its own field key and is wrapped only when present.
 */
package app.model;

// Named entity node with id and two optional linked nodes.
public final class NamedEntity13 extends BaseModel implements HintedItemSpecPrimaryLink {
    public NamedEntity13(TreeNode treeNode) {
        super(treeNode);
    }

    // Variant used by parent nodes; the int argument is ignored.
    public NamedEntity13(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final HintNodeSpec getPrimaryLink() {
        // Each call builds a new TitleNode34, so repeated calls return distinct objects over the
        // same child node.
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(1976711603);
        if (nestedNode != null) return new TitleNode34(nestedNode, 0);
        return null;
    }

    @Override
    public final UriHolderSpec getSecondaryLink() {
        TreeNode nestedNode = this.rootNode.getResultTreeFieldValue(-1033593542);
        if (nestedNode != null) return new ImageNode34(nestedNode, 0);
        return null;
    }

    @Override
    public final String getId() {
        // The id comes from the shared BaseModel helper that the other id-bearing wrappers also
        // use.
        return BaseModel.getTreeResultId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }
}
