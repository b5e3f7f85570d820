/*
 * Read view over a count holder source count node: its count node (CountSource). It is the
 * CountHolderSource kind that CountHolder46 implements. CountHolderContainer and MessagingSummaryNode
 * hold it as CountHolderSource.
 */
package app.model;

public interface CountHolderSourceCountNode extends CountHolderSource {
    CountSource getCountNode();
}
