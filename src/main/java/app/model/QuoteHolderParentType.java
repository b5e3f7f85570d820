/*
 * What callers read from a quote holder parent: its quote holder (QuoteHolderType). SubmessageWrapperT
 * implements it.
 */
package app.model;

public interface QuoteHolderParentType {
    QuoteHolderType getQuoteHolder();
}
