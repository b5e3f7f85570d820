/*
 * Shared supertype of the enclosed kinds. They have no member in common, so it declares none. The
 * kinds are EnclosedHolderInterfaceChildF and EnclosedHolderNodeInterface.
 */
package app.model;

public interface EnclosedHolderInterface {
}
