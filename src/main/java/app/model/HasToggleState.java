/*
 * Members shared by all has toggle state kinds: the text. The kinds are HasToggleStateVisibility and
 * HasToggleStateMode.
 */
package app.model;

public interface HasToggleState {
    String getText();
}
