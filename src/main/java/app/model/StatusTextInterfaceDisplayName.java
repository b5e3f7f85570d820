/*
 * Typed access to the display name and icon name. One kind of StatusTextInterface; NamedEntry3
 * implements it. ListItemWrapper2 holds it as StatusTextInterface.
 */
package app.model;

public interface StatusTextInterfaceDisplayName extends StatusTextInterface {
    String getDisplayName();
    String getIconName();
}
