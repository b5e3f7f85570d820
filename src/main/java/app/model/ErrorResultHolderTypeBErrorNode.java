/*
 * Read view over an error result holder type error node: its error node (ErrorCodeNodeType). One kind
 * of ErrorResultHolderTypeB; ErrorResultHolderB implements it. ScorePairNode and
 * ThreadSummaryResultHolderB hold it as ErrorResultHolderTypeB.
 */
package app.model;

public interface ErrorResultHolderTypeBErrorNode extends ErrorResultHolderTypeB {
    ErrorCodeNodeType getErrorNode();
}
