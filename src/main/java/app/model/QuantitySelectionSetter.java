/*
 * What callers read from a quantity selection setter: the setQuantity() and setSelected() calls.
 * QuantitySelectionBuilder is its implementation.
 */
package app.model;

public interface QuantitySelectionSetter {
    void setQuantity(Integer num);
    void setSelected(Boolean bool);
}
