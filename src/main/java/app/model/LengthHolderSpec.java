/*
 * Shared supertype of the length kinds. They have no member in common, so it declares none. The kinds
 * are LengthHolderSpecLengthNode and LengthHolderSpecExternalUrlRef.
 */
package app.model;

public interface LengthHolderSpec {
}
