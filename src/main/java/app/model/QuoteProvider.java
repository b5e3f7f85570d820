/*
 * Common type of the quote provider kinds; holders keep any of them as this type. Each kind gives
 * its quote (provideQuote), which SessionAuthV2.getQuoteSource reads as a QuoteResult. The kinds
 * are QuoteProviderProvideQuote and QuoteProviderWrapperProvider.
 */
package app.model;

public interface QuoteProvider {
    QuoteResult provideQuote();
}
