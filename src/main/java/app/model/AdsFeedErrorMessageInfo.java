/*
 * The ads feed error message contract, giving the message. Implemented by AdsFeedErrorMessage;
 * AdsFeedTextRoot reads it.
 */
package app.model;

public interface AdsFeedErrorMessageInfo {
    String getMessage();
}
