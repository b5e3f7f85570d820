/*
 * What callers read from a count holder counter: its counter source (CountSourceB). One kind of
 * CountHolderD; CounterHolderB2 implements it. CounterOwner and SummaryNode31 hold it as CountHolderD.
 */
package app.model;

public interface CountHolderDCounterSource extends CountHolderD {
    CountSourceB getCounterSource();
}
