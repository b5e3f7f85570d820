/*
 * Exposes the provideQuote() call. It is the QuoteProvider kind that ActionWrapper38 implements.
 * CountTree3 and SessionAuthV2 hold it as QuoteProvider.
 */
package app.model;

public interface QuoteProviderProvideQuote extends QuoteProvider {
    ErrorSourceErrorMessage provideQuote();
}
