package app.model;

/**
 * Adds an enabled flag and two string values to BaseNode.
 */
public interface VideoWrapper2 extends Node {
    boolean isEnabled();
    String getValueA();
    String getValueB();
}
