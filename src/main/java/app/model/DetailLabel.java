/*
 * Typed access to the text. DetailLabelImpl is its implementation; DetailBodyImpl reads it.
 */
package app.model;

public interface DetailLabel {
    String getText();
}
