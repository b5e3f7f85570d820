/*
 * Common type of the titled kinds, which share no members; holders keep any of them as this type. The
 * kinds are TitledHolderIfaceBBounds and TitledHolderBKind.
 */
package app.model;

public interface TitledHolderIfaceB {
}
