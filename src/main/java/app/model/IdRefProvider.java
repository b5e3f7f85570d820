/*
 * Common type of the id ref provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are IdRefProviderIdHolder and IdRefProviderIdentifiedHolder.
 */
package app.model;

public interface IdRefProvider {
}
