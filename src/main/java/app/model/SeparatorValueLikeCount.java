/*
 * What callers read from a separator value like count: its like count (CountBox) and share count
 * (CountHolderD). One kind of SeparatorValue; SummaryNode31 implements it. CounterOwnerHolder and
 * SummaryWrapper18 hold it as SeparatorValue.
 */
package app.model;

public interface SeparatorValueLikeCount extends SeparatorValue {
    CountBox getLikeCount();
    CountHolderD getShareCount();
}
