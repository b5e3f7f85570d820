/*
 * Implements TextHolderSource: getText returns a nullable TextModel19 child from
 * getCachedNullableTree, while getTextSpan is computed by FutureBinder.getImageType from this
 * model.
 */
package app.model;

public final class TextHolderModel7 extends CacheHolder implements TextHolderSourceTextSpan {
    public TextHolderModel7(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final StoryText2Source getText() {
        return (StoryText2Source) this.getCachedNullableTree(964453892, TextModel19.class, -1094802081);
    }

    @Override
    public final ImageType getTextSpan() {
        return FutureBinder.getImageType(this);
    }
}
