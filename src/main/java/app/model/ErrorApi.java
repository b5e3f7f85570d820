/*
 * What ErrorNode9 gives as an error: its error message and error code. The name Error is taken by
 * another type, so ErrorNode9 implements this one.
 */
package app.model;

public interface ErrorApi {
    String getErrorMessage();
    int getErrorCode();
}
