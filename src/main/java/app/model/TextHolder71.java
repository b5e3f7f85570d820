/*
 * Wraps one child node, read through getCachedNullableTree as a TextNode141 from the same backing
 * data and returned as TextSpec2.
 */
package app.model;

public final class TextHolder71 extends ContextNode implements TextHolderSpec2 {
    public TextHolder71(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final TextSpec2 getTextNode() {
        return (TextSpec2) getCachedNullableTree(1300741333, TextNode141.class,
                743981497);
    }
}
