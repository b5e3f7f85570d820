/*
 * Returns text as the nullable cached string under key 3556653, through the inherited ContextNode
 * lookup.
 */
package app.model;

public final class TextModel17 extends ContextNode implements PageCtaNode {

    public TextModel17(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
