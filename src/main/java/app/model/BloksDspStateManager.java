/*
 * Exposes the message and error code. ErrorInfoLite is its implementation.
 */
package app.model;

public interface BloksDspStateManager {
    String getMessage();
    int getErrorCode();
}
