/*
 * Shared supertype of the size wrapper kinds. They have no member in common, so it declares none. The
 * kinds are SizeWrapperSizeHolder and SizeWrapperSizeNode.
 */
package app.model;

public interface SizeWrapper {
}
