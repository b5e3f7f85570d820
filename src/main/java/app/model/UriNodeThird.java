/*
 * Read view over a uri node third node: its uri. MessagingUriNodeThird is its implementation, and
 * MessagingProfileNode uses it.
 */
package app.model;

public interface UriNodeThird {
    String getUri();
}
