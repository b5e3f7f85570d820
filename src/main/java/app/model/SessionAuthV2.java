/*
 * Refreshable session with a quote provider, a retry count and an active flag, plus a static
 * helper that reaches a QuoteResult.
 */
package app.model;

public interface SessionAuthV2 extends Node {
    void refresh();

    QuoteProvider getQuoteProvider();

    /**
     * Calls provideTime, getQuoteProvider and provideQuote in turn; a null at any step throws
     * NullPointerException.
     */
    static QuoteResult getQuoteSource(TimeProvider provider) {
        return provider.provideTime().getQuoteProvider().provideQuote();
    }

    int getRetryCount();

    boolean isActive();
}
