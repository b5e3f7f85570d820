/*
 * Sets an integer quantity and a boolean selected flag on one builder.
 */
package app.model;

public final class QuantitySelectionBuilder extends GraphModelBuilderBase implements QuantitySelectionSetter {
    public QuantitySelectionBuilder(int _ct) {
        super(_ct, 0);
    }

    @Override
    public final void setQuantity(Integer num) {
        // Both setters take boxed values, so a null can be passed in.
        setInt_2("quantity", num);
    }

    @Override
    public final void setSelected(Boolean bool) {
        setBoolean_2("selected", bool);
    }
}
