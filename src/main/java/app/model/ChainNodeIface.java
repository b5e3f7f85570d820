/*
 * The chain node contract, giving the default state (ScoreValue). Implemented by ChainNode;
 * ChainHolder3 passes it around.
 */
package app.model;

public interface ChainNodeIface {
    ScoreValue getDefaultState();
}
