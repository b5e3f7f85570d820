/*
 * Exposes the uri. Implemented by ActorUriLink, and ThreadInfo4 uses it.
 */
package app.model;

public interface ActorUriLinkType {
    String getUri();
}
