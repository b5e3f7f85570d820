package app.model;

/**
 * Adds three plain string fields, A through C, to BaseNode.
 */
public interface HasTextFields extends Node {
    String getFieldA();
    String getFieldB();
    String getFieldC();
}
