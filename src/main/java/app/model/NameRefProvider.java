/*
 * Common type of the name ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are NameRefProviderIdentifiedContainer and NameRefProviderIdRef.
 */
package app.model;

public interface NameRefProvider {
}
