/*
 * Three text strings, each read from its own key. SectionDetailsNode uses the same primary and
 * tertiary keys, so both models read those two values the same way.
 * Read as a TextFields10 (by CardNode19): each getter reads the field its name gives (getLabel
 * "label"; getBody "body"; getCaption "caption"; getFooter "footer").
 */
package app.model;

public final class TextFieldsNode4 extends ContextNode implements TextFields10PrimaryText, TextFields10 {
    private static final int LABEL = "label".hashCode();
    private static final int BODY = "body".hashCode();
    private static final int CAPTION = "caption".hashCode();
    private static final int FOOTER = "footer".hashCode();

    public TextFieldsNode4(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final String getPrimaryText() {
        return getCachedNullableString(564732934);
    }

    @Override
    public final String getSecondaryText() {
        return getCachedNullableString(-1772484234);
    }

    @Override
    public final String getTertiaryText() {
        return getCachedNullableString(-304522572);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getBody() {
        return getCachedNullableString(BODY);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(FOOTER);
    }
}
