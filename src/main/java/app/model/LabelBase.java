/*
 * Typed access to the label. 4 types extend or implement it, ActionLabels and LabelNode69 among them.
 */
package app.model;

public interface LabelBase {
    String getLabel();
}
