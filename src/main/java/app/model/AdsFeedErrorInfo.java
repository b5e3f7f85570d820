/*
 * Typed access to the error code and error level, plus the has error level flag. AdsFeedError
 * implements it.
 */
package app.model;

public interface AdsFeedErrorInfo {
    String getErrorCode();
    int getErrorLevel();
    boolean hasErrorLevel();
}
