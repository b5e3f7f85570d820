/*
 * Node contract exposing message and detail text with retryable, final and success flags.
 */
package app.model;

public interface ResultInfo extends Node {

    String getMessage();

    String getDetail();

    boolean isRetryable();

    boolean isFinal();

    boolean isSuccess();

}
