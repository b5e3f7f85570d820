/*
 * Outer entry of the text style chain: TreeFieldResolver.getWrappedTree returns a TextStyleHolder,
 * and the chain leads down to StyleEntry2.
 */
package app.model;

public final class TextStyleWrapper extends ContextNode implements TextStyleWrapperModel {
    public TextStyleWrapper(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TextStyleHolderModel getTextStyleRef() {
        return (TextStyleHolderModel) TreeFieldResolver.getWrappedTree(this, TextStyleHolder.class, 2125799080);
    }
}
