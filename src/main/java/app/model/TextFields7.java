/*
 * Leaf node whose only value is a body string, fetched by a single key through the inherited
 * string getter.
 */
package app.model;

public final class TextFields7 extends ContextNode implements TextFieldsApiBody {
    public TextFields7(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getBody() {
        return this.getCachedNullableString(-1768818785);
    }
}
