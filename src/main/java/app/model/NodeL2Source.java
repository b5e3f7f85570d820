/*
 * The node contract, giving the node (ScoreValue). NodeL2 implements it; HolderM passes it around.
 */
package app.model;

public interface NodeL2Source {
    ScoreValue getNode();
}
