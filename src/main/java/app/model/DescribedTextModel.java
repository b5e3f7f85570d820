/*
 * Gathers three keyed strings, a headline, a footnote and a description, plus text read through
 * ConfigReader.readText.
 */
package app.model;

public final class DescribedTextModel extends ContextNode implements DescribedTextView {

    public DescribedTextModel(final int offset, final int[] data) {
        super(offset, data);
    }

    @Override
    public String getHeadline() {
        return this.getCachedNullableString(-1349146611);
    }

    @Override
    public String getFootnote() {
        return this.getCachedNullableString(-500072394);
    }

    @Override
    public String getDescription() {
        // Uses the same key as ReinterpretModel4.getCaption, so the two read one field under
        // different names.
        return this.getCachedNullableString(-597985916);
    }

    @Override
    public String getText() {
        return ConfigReader.readText(this);
    }
}
