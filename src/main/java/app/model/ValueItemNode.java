/*
 * Pairs a value string with a text string. Both come from CacheHolder data, and the text key
 * matches the one other text nodes use.
 */
package app.model;

public final class ValueItemNode extends CacheHolder implements ValueItemApiText {
    public ValueItemNode(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getValue() {
        return getCachedNullableString(846136169);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
