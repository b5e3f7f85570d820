/*
 * Shared supertype of the placeholder kinds. They have no member in common, so it declares none. The
 * kinds are PlaceholderInterfacePlaceholderValue and PlaceholderInterfaceCaption.
 */
package app.model;

public interface PlaceholderInterface {
}
