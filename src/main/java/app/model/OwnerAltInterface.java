/*
 * Shared supertype of the owner alt kinds. They have no member in common, so it declares none. The
 * kinds are OwnerAltInterfaceActionLink and OwnerAltNodeInterface.
 */
package app.model;

public interface OwnerAltInterface {
}
