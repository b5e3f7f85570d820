/*
 * Pairs a caption string with a thumbnail that is reinterpreted as FieldTextNode and cast to
 * HasFieldText.
 */
package app.model;

public final class ReinterpretModel4 extends ContextNode implements MediaCaptioned {

    public ReinterpretModel4(final int offset, final int[] data) {
        super(offset, data);
    }

    @Override
    public HasFieldText getThumbnail() {
        return (HasFieldText) this.getCachedReinterpret(-2052388456, FieldTextNode.class, 906572897);
    }

    @Override
    public String getCaption() {
        // DescribedTextModel.getDescription reads this same key.
        return this.getCachedNullableString(-597985916);
    }
}
