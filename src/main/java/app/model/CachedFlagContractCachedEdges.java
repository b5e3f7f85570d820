/*
 * Exposes the cached edges (Edges). It is the CachedFlagContract kind that CachedFlag2 implements.
 * PageIndex holds it as CachedFlagContract.
 */
package app.model;

public interface CachedFlagContractCachedEdges extends CachedFlagContract {
    Edges getCachedEdges();
}
