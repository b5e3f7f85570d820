/*
 * Read view over a uri node second node: its uri. Implemented by MessagingUriNodeSecond;
 * MessagingActorNode reads it.
 */
package app.model;

public interface UriNodeSecond {
    String getUri();
}
