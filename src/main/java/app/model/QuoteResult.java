/*
 * The quote result that SessionAuthV2.getQuoteSource() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface QuoteResult {
}
