/*
 * Shared supertype of the owner wrapper kinds. They have no member in common, so it declares none. The
 * kinds are NodeWrapperO2Holder and OwnerWrapperHolderOwnerNode.
 */
package app.model;

public interface OwnerWrapperHolder {
}
