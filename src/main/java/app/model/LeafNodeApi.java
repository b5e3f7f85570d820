/*
 * The leaf node contract, giving the payload (ScoreValue). Kept apart from the LeafNode class;
 * LeafNodeA2 implements it.
 */
package app.model;

public interface LeafNodeApi {
    ScoreValue getPayload();
}
