/*
 * Supplies title, body, footer, help, icon, button and cancel texts, and offers dismiss, confirm
 * and reset commands that return nothing.
 */
package app.model;

public interface DialogActions extends Node {
    String getTitleText();

    String getBodyText();

    String getFooterText();

    String getButtonLabel();

    String getCancelLabel();

    void dismiss();

    void confirm();

    String getHelpText();

    void reset();

    String getIconName();
}
