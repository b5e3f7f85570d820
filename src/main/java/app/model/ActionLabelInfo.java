/*
 * What callers read from an action label: its button text. Implemented by ActionLabel.
 */
package app.model;

public interface ActionLabelInfo {
    String getButtonText();
}
