/*
 * Tree node with one nested child, which getNestedNode reads through getCachedNullableTree and
 * casts to KeyTextIface for KeyTextParent callers.
 */
package app.model;

public final class FeedbackNestedNode extends ContextNode implements KeyTextParent {
    public FeedbackNestedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final KeyTextNodeIface getNestedNode() {
        return (KeyTextNodeIface) getCachedNullableTree(1634072992, KeyTextNode.class, 429316158);
    }
}
