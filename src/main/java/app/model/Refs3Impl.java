/*
 * Exposes three child references of the wrapped TreeNode: each getter fetches a subtree by key,
 * wraps it in its own model class, and returns null when no subtree comes back.
 */
package app.model;

public final class Refs3Impl extends BaseModel implements Refs3 {
    public Refs3Impl(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkParameterNotNull(treeNode, 0);
    }

    @Override // app.model.Refs3
    public final CaptionLike getFirst() {
        RawNode node = GraphQlFieldReader.getTreeValue(3029410);
        if (node != null) {
            // The unchecked two-argument constructor is used because node is known to be non-null
            // on this branch.
            return new CaptionNode34(node, 0);
        }
        return null;
    }

    @Override // app.model.Refs3
    public final SubtitleRef getSecond() {
        RawNode node = GraphQlFieldReader.getTreeValue(695345050);
        if (node != null) {
            return new SubtitleNode17(node, 0);
        }
        return null;
    }

    @Override // app.model.Refs3
    public final SummaryRef getThird() {
        RawNode node = GraphQlFieldReader.getTreeValue(110371416);
        if (node != null) {
            return new SummaryNode23(node, 0);
        }
        return null;
    }

    // Same as above, without the null check.
    public Refs3Impl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
