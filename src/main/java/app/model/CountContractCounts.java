/*
 * What callers read from a count contract counts: its counts (CountedListContract). It is the
 * CountContract kind that CountTree2 implements. CountHolderNode9 and CountRootTree hold it as
 * CountContract.
 */
package app.model;

public interface CountContractCounts extends CountContract {
    CountedListContract getCounts();
}
