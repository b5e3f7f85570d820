/*
 * Common type of the source ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are SourceRefProviderEdgeHolderG and SourceRefHolderProvider.
 */
package app.model;

public interface SourceRefProvider {
}
