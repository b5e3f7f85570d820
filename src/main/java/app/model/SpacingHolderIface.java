/*
 * Shared supertype of the spacing kinds. They have no member in common, so it declares none. The kinds
 * are SpacingHolderIfaceSpacingView and SpacingHolderIfaceKind2.
 */
package app.model;

public interface SpacingHolderIface {
}
