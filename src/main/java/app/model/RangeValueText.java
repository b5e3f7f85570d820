/*
 * Typed access to the text and id. One kind of RangeValue; TitledItemMessage implements it.
 * CounterHolder4 and LengthNode5 hold it as RangeValue.
 */
package app.model;

public interface RangeValueText extends RangeValue {
    String getText();
    String getId();
}
