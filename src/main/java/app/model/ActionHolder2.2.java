/*
 * Declares the same clear, label and id methods as ActionHolder.
 */
package app.model;

public interface ActionHolder2 extends BaseNode {
    void clear();
    String getLabel();
    String getId();
}
