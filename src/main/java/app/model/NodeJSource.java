/*
 * Read view over a node: its node (ScoreValue). NodeJ2 implements it; HolderK passes it around.
 */
package app.model;

public interface NodeJSource {
    ScoreValue getNode();
}
