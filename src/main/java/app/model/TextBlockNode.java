/*
 * Entry of the text chain: TextBlockHolder, TextBlockWrapper, TextWrapper3 and TextHolder7 lead to
 * TextNode8, with the first step going through TreeAccessors.getCachedConcreteTree.
 */
package app.model;

public final class TextBlockNode extends ContextNode implements TextBlockNodeInterface {
    public TextBlockNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final TextBlockHolderInterface getTextBlockHolder() {
        return (TextBlockHolderInterface) TreeAccessors.getCachedConcreteTree(this, TextBlockHolder2.class, -1367960355);
    }
}
