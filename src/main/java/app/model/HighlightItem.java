/*
 * Typed access to the label, plus the highlighted flag. HighlightNode is its implementation;
 * FeatureFlagsNode3 reads it.
 */
package app.model;

public interface HighlightItem {
    String getLabel();
    boolean isHighlighted();
}
