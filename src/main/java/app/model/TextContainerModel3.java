/*
 * Exposes one optional border child, built as TextHolderModel6 and returned through the
 * ChoiceHolder4 interface.
 */
package app.model;

public final class TextContainerModel3 extends CacheHolder implements TextContainerModel3B {
    public TextContainerModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ChoiceHolder4 getBorder() {
        return (ChoiceHolder4) getCachedNullableTree(-1672635875, TextHolderModel6.class, 322061448);
    }
}
