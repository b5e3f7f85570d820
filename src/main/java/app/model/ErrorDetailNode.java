/*
 * What every error detail node carries: its error code. The kinds are ErrorDetailNodeErrorTitle and
 * ErrorDetailNodeErrorMessage.
 */
package app.model;

public interface ErrorDetailNode {
    String getErrorCode();
}
