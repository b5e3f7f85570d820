/*
 * Shared supertype of the cached flag kinds. They have no member in common, so it declares none. The
 * kinds are CachedFlagContractCachedEdges and CachedFlagContractEdges.
 */
package app.model;

public interface CachedFlagContract extends TargetPoint {
}
