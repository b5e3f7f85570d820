/*
 * Shared supertype of the position kinds. They have no member in common, so it declares none. The
 * kinds are PositionHolderSpecPlace and PositionHolderSpecPositionInfo. It stands apart from the
 * PositionHolder class.
 */
package app.model;

public interface PositionHolderSpec {
}
