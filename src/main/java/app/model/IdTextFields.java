/*
 * Leaf model node holding two strings, a text and a subtext, each read by its own key through the
 * inherited string getter.
 */
package app.model;

public final class IdTextFields extends ContextNode implements TextPair3 {
    public IdTextFields(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getText() {
        return this.getCachedNullableString(-1872044231);
    }

    @Override
    public final String getSubtext() {
        return this.getCachedNullableString(1991322732);
    }
}
