/*
 * Typed access to the uri. UriLink12 implements it, and MediaLinkWrapper3 uses it.
 */
package app.model;

public interface UriLinkFields {
    String getUri();
}
