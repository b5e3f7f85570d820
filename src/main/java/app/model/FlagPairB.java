package app.model;

/**
 * Places a string accessor between two boolean flags on BaseNode.
 */
public interface FlagPairB extends Node {
    boolean isFlagA();
    String getText();
    boolean isFlagB();
}
