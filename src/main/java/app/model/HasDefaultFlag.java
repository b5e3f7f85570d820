/*
 * Shared supertype of the has default flag kinds. They have no member in common, so it declares none.
 * The kinds are FlagModel11Flag and HasDefaultFlagPinned.
 */
package app.model;

public interface HasDefaultFlag {
}
