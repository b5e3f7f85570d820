/*
 * The inspiration camera's record holder (and the composer panel's fragment helper): its state
 * gives the composer host it runs for (HasInspirationLogger.getRecordLoggerProvider).
 */
package app.model;

public interface InspirationRecordHolder {
    InspirationHostState getState();
}
