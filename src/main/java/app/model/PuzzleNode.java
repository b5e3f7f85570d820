package app.model;

public final class PuzzleNode extends BaseModel implements PuzzleFieldsMeta {
    public PuzzleNode(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    // Skips the parameter null check.
    public PuzzleNode(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final PuzzleMetaFields getMeta() {
        RawNode node = this.tree.getTree(-1974679422);
        // Each getter reads the tree afresh and builds a new wrapper, so calling one twice yields
        // two separate wrapper objects.
        return node != null ? new ClipUri(node, 0) : null;
    }

    @Override
    public final PuzzleGridFields getGrid() {
        RawNode node = this.tree.getTree(-1706072195);
        return node != null ? new PhotoHolder13(node, 0) : null;
    }

    @Override
    public final RelatedMediaFields getSolution() {
        RawNode node = this.tree.getTree(1979190659);
        return node != null ? new RelatedMedia(node, 0) : null;
    }
}
