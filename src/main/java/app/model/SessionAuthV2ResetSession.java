/*
 * Exposes the quote provider and session version, plus the has quote provider flag, plus the
 * resetSession() call. SessionAuthV2Wrapper implements it; SessionAuthV2, the name it gave, declares
 * other members.
 */
package app.model;

public interface SessionAuthV2ResetSession extends Node {
    void resetSession();
    QuoteProvider getQuoteProvider();
    int getSessionVersion();
    boolean hasQuoteProvider();
}
