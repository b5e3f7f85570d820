/*
 * The signal contract, giving the id, plus the selected flag. Implemented by SignalNodeView.
 */
package app.model;

public interface SignalView {
    boolean isSelected();
    String getId();
}
