/*
 * What callers read from a user label: its text. UserLabelText is its implementation.
 */
package app.model;

public interface UserLabelHolder {
    String getText();
}
