/*
 * Implements Offer with two parts. The price is a child built as TextLeaf2Model, whose string
 * comes from ConfigReader.readText. The currency is a string read directly by key.
 */
package app.model;

public final class TextHolderModel4 extends ContextNode implements Offer {

    public TextHolderModel4(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TextLeaf2Spec getPrice() {
        return (TextLeaf2Spec) getCachedNullableTree(-212002540, TextLeaf2Model.class, -1902927828);
    }

    @Override
    public final String getCurrency() {
        return getCachedNullableString(591036021);
    }
}
