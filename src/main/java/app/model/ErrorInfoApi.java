/*
 * Exposes the key, message and error code. ErrorInfoNode implements it; RatingProviderNode passes it
 * around.
 */
package app.model;

public interface ErrorInfoApi {
    String getKey();
    String getMessage();
    int getErrorCode();
}
