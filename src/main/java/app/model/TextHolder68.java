/*
 * Wrapper node that returns its TextFields7 child, typed as TextFieldsApi, through the inherited
 * tree lookup.
 */
package app.model;

public final class TextHolder68 extends ContextNode implements TextHolder68Api {
    public TextHolder68(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final TextFieldsApiBody getTextNode() {
        return (TextFieldsApiBody)this.getCachedNullableTree(1850396242, TextFields7.class, -618646780);
    }
}
