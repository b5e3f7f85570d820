/*
 * Exposes the quote provider and session version, plus the has quote provider flag, plus the
 * resetSession() call. SessionAuthV2Wrapper and SessionAuthV2Impl implement it. It is the
 * SessionAuthV2 that TimeProvider gives, whose members SessionAuthV2 names refresh, getRetryCount
 * and isActive.
 */
package app.model;

public interface SessionAuthV2ResetSession extends Node, SessionAuthV2 {
    void resetSession();
    QuoteProvider getQuoteProvider();
    int getSessionVersion();
    boolean hasQuoteProvider();

    @Override
    default void refresh() {
        resetSession();
    }

    @Override
    default int getRetryCount() {
        return getSessionVersion();
    }

    @Override
    default boolean isActive() {
        return hasQuoteProvider();
    }
}
