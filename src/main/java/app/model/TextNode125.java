/*
 * Exposes text. Content and editability come from DimensionHelper, which reads the whole node,
 * while caption, alt text and alt label are keyed strings.
 */
package app.model;

public final class TextNode125 extends ContextNode implements TextNodeSpecTextContent {
    public TextNode125(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.TextNodeSpec
    public String getTextContent() {
        return DimensionHelper.readTextContent(this);
    }

    @Override // app.model.TextNodeSpec
    public String getCaption() {
        return getCachedNullableString(-877823861);
    }

    @Override // app.model.TextNodeSpec
    public String getAltText() {
        return getCachedNullableString(1387593311);
    }

    @Override // app.model.TextNodeSpec
    public String getAltLabel() {
        return getCachedNullableString(762863301);
    }

    @Override // app.model.TextNodeSpec
    public boolean isEditable() {
        return DimensionHelper.readEditable(this);
    }

    @Override // app.model.TextNodeSpec
    public boolean hasBody() {
        // Only checks whether the keyed field holds a value; no getter in this class reads that
        // field.
        return hasFieldValue(-1867169789);
    }
}
