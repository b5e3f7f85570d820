/*
 * The pair wrapper contract, giving the pair (PairHolderApi). Implemented by PairWrapperNode.
 */
package app.model;

public interface PairWrapperApi {
    PairHolderApi getPair();
}
