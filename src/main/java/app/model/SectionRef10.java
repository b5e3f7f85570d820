/*
 * getSection wraps the optional node in a MediaContainer5, or returns null when getNullableNode
 * finds none, so every caller must check for null first.
 */
package app.model;

public final class SectionRef10 extends BaseModel implements SectionRef10Holder {
    @Override
    public final MediaContainerView getSection() {
        TreeNode nullableNode = tree.getNullableNode(-1248657826);
        return nullableNode != null ? new MediaContainer5(nullableNode, 0) : null;
    }

    public SectionRef10(TreeNode node) {
        super(node);
    }

    public SectionRef10(TreeNode node, int i) {
        super(node);
    }
}
