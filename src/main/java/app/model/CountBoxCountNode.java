/*
 * Exposes the count node (CountHolderC2). It is the CountBox kind that CountWrapper19 implements.
 * CounterOwner and SummaryNode31 hold it as CountBox.
 */
package app.model;

public interface CountBoxCountNode extends CountBox {
    CountHolderC2 getCountNode();
}
