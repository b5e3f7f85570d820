/*
 * Exposes the label. LabelNode82 is its implementation.
 */
package app.model;

public interface LabelSpec3 {
    String getLabel();
}
