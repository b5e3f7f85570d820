/*
 * The range value id contract, giving the id and text. One kind of RangeValue; TextFieldsHolder3
 * implements it. CounterHolder4 and LengthNode5 hold it as RangeValue.
 */
package app.model;

public interface RangeValueId extends RangeValue {
    String getId();
    String getText();
}
