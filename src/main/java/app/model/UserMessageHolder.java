/*
 * The user message contract, giving the user message. Implemented by UserMessageWrapper.
 */
package app.model;

public interface UserMessageHolder {
    UserMessage getUserMessage();
}
