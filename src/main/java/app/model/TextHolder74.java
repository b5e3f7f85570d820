/*
 * Links to a TextNode156 child through getCachedNullableTree, returned as TextInterface by
 * getTextNode.
 */
package app.model;

public final class TextHolder74 extends ContextNode implements TextHolderInterface {
    public TextHolder74(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TextInterface getTextNode() {
        return (TextInterface) getCachedNullableTree(1191615915, TextNode156.class, 9060592);
    }
}
