/*
 * What callers read from a quote provider wrapper provider: the provideQuote() call. One kind of
 * QuoteProvider; QuoteProviderWrapper implements it. CountTree3 and SessionAuthV2 hold it as
 * QuoteProvider.
 */
package app.model;

public interface QuoteProviderWrapperProvider extends QuoteProvider {
    ErrorInfoHolder provideQuote();
}
