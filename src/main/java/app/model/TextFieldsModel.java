/*
 * Exposes four optional string fields of one node, each read through the inherited
 * getCachedNullableString with its own fixed integer key.
 */
package app.model;

public final class TextFieldsModel extends ContextNode implements TextFieldsInterfaceFirstText {
    public TextFieldsModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public String getFirstText() {
        // Each getter passes a distinct key, so swapping two keys would swap the texts those
        // getters return.
        return getCachedNullableString(2036780306);
    }

    @Override
    public String getSecondText() {
        return getCachedNullableString(2045164741);
    }

    @Override
    public String getThirdText() {
        return getCachedNullableString(94842723);
    }

    @Override
    public String getFourthText() {
        return getCachedNullableString(-921784709);
    }
}
