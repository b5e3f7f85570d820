/*
 * The count holder total count node contract, giving the total count node (CountSourceB). One kind of
 * CountHolderD; TotalCountWrapper3 implements it. CounterOwner and SummaryNode31 hold it as
 * CountHolderD.
 */
package app.model;

public interface CountHolderDTotalCountNode extends CountHolderD {
    CountSourceB getTotalCountNode();
}
