/*
 * Typed access to the icon (BodyNode4), subtitle and text. It is the ButtonInterface kind that Button3
 * implements.
 */
package app.model;

public interface ButtonInterfaceIcon extends ButtonInterface {
    BodyNodeBComponent getIcon();
    String getSubtitle();
    String getText();
}
