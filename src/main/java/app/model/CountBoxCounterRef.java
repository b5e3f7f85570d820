/*
 * Read view over a count box counter ref node: its counter ref (CountHolderC2). It is the CountBox
 * kind that CounterHolder7 implements. CounterOwner and SummaryNode31 hold it as CountBox.
 */
package app.model;

public interface CountBoxCounterRef extends CountBox {
    CountHolderC2 getCounterRef();
}
