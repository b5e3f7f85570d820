/*
 * The state of the inspiration camera's fragment helper and record holder: the composer host they
 * run for (HasInspirationLogger.getFragmentLoggerProvider and getRecordLoggerProvider read its
 * loggers through host).
 */
package app.model;

public final class InspirationHostState {
    public final HasInspirationLogger host;

    public InspirationHostState(HasInspirationLogger host) {
        this.host = host;
    }
}
