/*
 * Common type of the count ref provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are CountRefAdapterProvider and CountRefProviderCounter.
 */
package app.model;

public interface CountRefProvider {
}
