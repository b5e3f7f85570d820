package app.model;

/**
 * Adds four independent boolean flags, A through D, to BaseNode.
 */
public interface HasFlagPair extends Node {
    boolean isFlagA();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
}
