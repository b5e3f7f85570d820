/*
 * Exposes the hint, primary action (ActionIface), primary text and 3 more fields, plus the dismissed
 * flag. ExtendedPanelModel is its implementation.
 */
package app.model;

public interface ExtendedPanelIface {
    String getHint();
    boolean isDismissed();
    ActionIface getPrimaryAction();
    String getPrimaryText();
    ActionIface2 getSecondaryAction();
    String getSecondaryText();
    String getTertiaryText();
}
