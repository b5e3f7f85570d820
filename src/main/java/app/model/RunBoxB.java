/*
 * Read view over a run box node: its run box b (RunBox). Implemented by ReactionWrapperNode2 and
 * RunBoxBNode.
 */
package app.model;

public interface RunBoxB {
    RunBox getRunBoxB();
}
