/*
 * Alongside label and id getters, declares a void clear() to implement.
 */
package app.model;

public interface ActionHolder extends BaseNode {
    void clear();
    String getLabel();
    String getId();
}
