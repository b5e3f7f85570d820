/*
 * The pair wrapper contract, giving the pair (PairSpecFirst). Kept apart from the PairWrapper class;
 * WrapperNode13 implements it.
 */
package app.model;

public interface PairWrapperSpec {
    PairSpecFirst getPair();
}
