/*
 * Leaf subheading text, read with the same key as HeadingItemNode.
 */
package app.model;

public final class SubheadingItemNode extends ContextNode implements SubheadingNode {
    public SubheadingItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
