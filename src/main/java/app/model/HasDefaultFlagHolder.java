/*
 * Shared supertype of the has default flag kinds. They have no member in common, so it declares none.
 * The kinds are FlagContainerModel3Holder and HasDefaultFlagHolderFlags.
 */
package app.model;

public interface HasDefaultFlagHolder {
}
