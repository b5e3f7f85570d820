package app.model;

/**
 * Adds two integer counts plus separate ready and closed flags.
 */
public interface CountNode3 extends Node {
    int getFirstCount();
    boolean isReady();
    int getSecondCount();
    boolean isClosed();
}
