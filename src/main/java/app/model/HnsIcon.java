/*
 * Read view over a hns icon node: the selected flag. Implemented by FeedbackFlagNode, and
 * FeedbackFlagHolder uses it.
 */
package app.model;

public interface HnsIcon {
    boolean isSelected();
}
