/*
 * Leaf heading text, read with the same key as the other text nodes.
 */
package app.model;

public final class HeadingItemNode extends ContextNode implements HeadingNode4 {
    public HeadingItemNode(int ttype, int[] refArr) {
        super(ttype, refArr, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
