/*
 * Wraps one HeadingModel: getTextHolder builds a TextNodeB19 from its key and casts it to
 * HeadingModel.
 */
package app.model;

public final class TextHolderNode9 extends ContextNode implements HeadingHolderModelTextHolder {
    public TextHolderNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HeadingHolderModel
    public final HeadingModel getTextHolder() {
        return (HeadingModel) getCachedNullableTree(-1724546052, TextNodeB19.class, 2081130287);
    }
}
