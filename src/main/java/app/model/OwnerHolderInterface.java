/*
 * Common type of the owner kinds, which share no members; holders keep any of them as this type. The
 * kinds are OwnerHolder11Interface, OwnerHolderInterfaceFlags and OwnerHolderInterfaceTextWrapper.
 */
package app.model;

public interface OwnerHolderInterface {
}
