/*
 * The dimensions view first count contract, giving the first count and second count, plus the has
 * second count flag. It is the DimensionsView kind that CountPairModel2 implements. CountPairHolder
 * and DimensionsHolder2 hold it as DimensionsView.
 */
package app.model;

public interface DimensionsViewFirstCount extends DimensionsView {
    int getFirstCount();
    int getSecondCount();
    boolean hasSecondCount();
}
