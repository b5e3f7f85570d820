/*
 * What every error carries: its error code. The kinds are ErrorHolder2ErrorText and
 * ErrorHolder2ErrorMessage.
 */
package app.model;

public interface ErrorHolder2 {
    String getErrorCode();
}
