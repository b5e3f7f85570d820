/*
 * Shared supertype of the tertiary card kinds. They have no member in common, so it declares none. The
 * kinds are TertiaryCardModelRangeStyle and TertiaryCardNodeModel.
 */
package app.model;

public interface TertiaryCardModel {
}
