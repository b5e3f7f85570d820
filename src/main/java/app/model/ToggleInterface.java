/*
 * Shared supertype of the toggle kinds. They have no member in common, so it declares none. The kinds
 * are ToggleInterfaceLiked, ToggleInterfaceToggled and ToggleInterfaceChecked.
 */
package app.model;

public interface ToggleInterface {
}
