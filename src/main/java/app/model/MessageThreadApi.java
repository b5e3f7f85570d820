/*
 * Typed access to the message thread (HintInfoApi). MessageThread is its implementation.
 */
package app.model;

public interface MessageThreadApi {
    HintInfoApi getMessageThread();
}
