/*
 * Read view over a user name node: its text. UserNameText implements it.
 */
package app.model;

public interface UserNameHolder {
    String getText();
}
