/*
 * The range value lower text contract, giving the lower text, plus the inclusive flag. One kind of
 * RangeValue; RangeModel9 implements it. CounterHolder4 and LengthNode5 hold it as RangeValue.
 */
package app.model;

public interface RangeValueLowerText extends RangeValue {
    String getLowerText();
    boolean isInclusive();
}
