package app.model;

/**
 * Adds an integer count and two flags; ActionSet exposes one of these.
 */
public interface CountFlags extends Node {
    int getCount();
    boolean isFlagA();
    boolean isFlagB();
}
