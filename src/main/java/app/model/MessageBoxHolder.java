/*
 * The message box contract, giving the message box (MessageBoxView). MessageBoxWrapper is its
 * implementation.
 */
package app.model;

public interface MessageBoxHolder {
    MessageBoxView getMessageBox();
}
