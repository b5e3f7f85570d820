/*
 * Typed access to the uri node a. Implemented by UriHolder56 and UriLeafHolder4; ActorHolder23 and
 * UriHolderRef pass it around.
 */
package app.model;

public interface UriNodeB2 {
    UriNodeA getUriNodeA();
}
