/*
 * Links to a TextContainer11 through getCachedNullableTree; the text is reached by
 * getTextContainerNode, getTextContainer, getTextNode, then the string getters.
 */
package app.model;

public final class TextContainerHolder4 extends ContextNode implements TextContainerHolderInterface {
    public TextContainerHolder4(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final TextContainerInterface getTextContainerNode() {
        return (TextContainerInterface) getCachedNullableTree(3386882, TextContainer11.class, -1097087935);
    }
}
