/*
 * Members shared by all has toggle state alt kinds: the text. The kinds are
 * HasToggleStateAltVisibility and HasToggleStateAltMode.
 */
package app.model;

public interface HasToggleStateAlt {
    String getText();
}
