/*
 * What ErrorNode9 gives as a error: its errormessage, errorcode. The name Error is taken by another type, so ErrorNode9 implements this one.
 */
package app.model;

public interface ErrorApi {
    String getErrorMessage();
    int getErrorCode();
}
