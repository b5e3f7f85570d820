/*
 * Shared supertype of the dimension kinds. They have no member in common, so it declares none. The
 * kinds are DimensionHolderBAction and ActorNode35B.
 */
package app.model;

public interface DimensionHolderB {
}
