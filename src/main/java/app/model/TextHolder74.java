/*
 * Links to a TextNode156 child through getCachedNullableTree, returned as TextInterface by
 * getTextNode.
 */
package app.model;

public final class TextHolder74 extends ContextNode implements TextHolder74Interface {
    public TextHolder74(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TextInterfaceTextA getTextNode() {
        return (TextInterfaceTextA) getCachedNullableTree(1191615915, TextNode156.class, 9060592);
    }
}
