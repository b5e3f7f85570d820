/*
 * Declares the same clear, label and id methods as ActionHolder.
 */
package app.model;

public interface ActionHolder2B extends Node {
    void clear();
    String getLabel();
    String getId();
}
