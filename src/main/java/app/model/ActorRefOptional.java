/*
 * Exposes the message title and message body. MessageTextNode is its implementation; ActorHolderView
 * reads it.
 */
package app.model;

public interface ActorRefOptional {
    String getMessageTitle();
    String getMessageBody();
}
