/*
 * Exposes the quote (SectionListSource2). It is the HubFeedSource kind that QuoteTree implements.
 */
package app.model;

public interface HubFeedSourceQuote extends HubFeedSource {
    SectionListSource2 getQuote();
}
