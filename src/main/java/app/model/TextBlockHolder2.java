/*
 * Returns a TextBlockWrapper through getCachedNullableConcreteReinterpret, with the same two keys
 * AttachmentBlockNode passes but a different class.
 */
package app.model;

public final class TextBlockHolder2 extends ContextNode implements TextBlockHolderInterface {
    public TextBlockHolder2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final OwnerHolderInterfaceTextWrapper getTextBlock() {
        return (OwnerHolderInterfaceTextWrapper) getCachedNullableConcreteReinterpret(20177218, 82650203, TextBlockWrapper.class, 196566456);
    }
}
