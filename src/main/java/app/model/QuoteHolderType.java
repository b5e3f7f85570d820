/*
 * The quote holder type that SubmessageWrapperT.getQuoteHolder() and
 * QuoteHolderParentType.getQuoteHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface QuoteHolderType {
}
