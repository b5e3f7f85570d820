/*
 * Uses the same three subtree keys as Refs3Impl, but wraps each subtree in a different type, so
 * the wrapper class decides which interface is returned.
 */
package app.model;

public final class Refs4Impl extends BaseModel implements Refs4 {
    public Refs4Impl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.Refs4
    public final DescriptionLike getFirst() {
        RawNode node = GraphQlFieldReader.getTreeValue(3029410);
        if (node != null) {
            return new DescriptionNode9(node, 0);
        }
        return null;
    }

    @Override // app.model.Refs4
    public final LabelRef getSecond() {
        RawNode node = GraphQlFieldReader.getTreeValue(695345050);
        if (node != null) {
            return new LabelNode58(node, 0);
        }
        return null;
    }

    @Override // app.model.Refs4
    public final TooltipRef getThird() {
        RawNode node = GraphQlFieldReader.getTreeValue(110371416);
        if (node != null) {
            return new TooltipNode(node, 0);
        }
        // A missing subtree gives null rather than an empty wrapper, so callers must test each
        // result.
        return null;
    }

    // Same as above, without the null check.
    public Refs4Impl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
