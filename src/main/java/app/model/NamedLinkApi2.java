/*
 * Exposes the link (UriApi7) and name. Implemented by NamedLinkWrapper; GroupHolder8 passes it around.
 */
package app.model;

public interface NamedLinkApi2 {
    UriApi7 getLink();
    String getName();
}
