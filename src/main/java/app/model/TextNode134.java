/*
 * Leaf node whose only value is a text string read through ConfigReader.readText.
 * Read as a TextValue (by TextHolderNode8): each getter reads the field its name gives (getValue
 * "value").
 */
package app.model;

public final class TextNode134 extends ContextNode implements Text8, TextValue {
    private static final int VALUE = "value".hashCode();

    public TextNode134(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getText() {
        return ConfigReader.readText(this);
    }

    @Override
    public String getValue() {
        return getCachedNullableString(VALUE);
    }
}
