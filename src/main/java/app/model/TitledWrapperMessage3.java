/*
 * The titled wrapper message contract, giving the range holder (RangeSource). It is the RangeHolder3
 * kind that TitledWrapperMessage implements. IdTextMapper holds it as RangeHolder3.
 */
package app.model;

public interface TitledWrapperMessage3 extends RangeHolder3 {
    RangeSource getRangeHolder();
}
