package app.model;

public final class TextListNode8 extends ContextNode implements TextListItemModel {
    public TextListNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.TextListItemModel
    public final TextNodeWrapperModel getTextItem() {
        // When the flag is false, null comes back without any read of the child field.
        if (getBooleanValue(-2082645432)) {
            return (TextNodeWrapperModel) getCachedNullableConcreteReinterpret(2063738352, 620935444, TextNodeWrapper5.class, 481683084);
        }
        return null;
    }
}
