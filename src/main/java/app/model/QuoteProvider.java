/*
 * Common type of the quote provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are QuoteProviderProvideQuote and QuoteProviderWrapperProvider.
 */
package app.model;

public interface QuoteProvider {
}
