/*
 * What callers read from a separator value counter: its counter c (CountBox) and counter d
 * (CountHolderD). One kind of SeparatorValue; CounterOwner implements it. CounterOwnerHolder and
 * SummaryWrapper18 hold it as SeparatorValue.
 */
package app.model;

public interface SeparatorValueCounterC extends SeparatorValue {
    CountBox getCounterC();
    CountHolderD getCounterD();
}
