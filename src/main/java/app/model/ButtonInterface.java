/*
 * Shared supertype of the button kinds. They have no member in common, so it declares none. The kinds
 * are ButtonInterfaceIcon and ButtonInterfaceButtonAction.
 */
package app.model;

public interface ButtonInterface {
}
