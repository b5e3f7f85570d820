/*
 * The uri node contract, giving the uri. Implemented by UriNodeB16 and UriNodeB8;
 * ConversationStarterBot and IdNamedNodeWithFlag read it.
 */
package app.model;

public interface UriNodeB {
    String getUri();
}
