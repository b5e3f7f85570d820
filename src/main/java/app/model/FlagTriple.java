package app.model;

/**
 * Places an integer count between two boolean flags on BaseNode.
 */
public interface FlagTriple extends Node {
    boolean isFlagA();
    int getCount();
    boolean isFlagB();
}
