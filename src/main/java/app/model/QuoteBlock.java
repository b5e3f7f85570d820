/*
 * The quote block that Document2.getQuoteBlock() and DocumentSpec.getQuoteBlock() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface QuoteBlock {
}
