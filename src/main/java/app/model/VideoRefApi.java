/*
 * Typed access to the uri. UriTree and VideoRef3 implement it, and NamedMedia2 and NamedTarget use it.
 */
package app.model;

public interface VideoRefApi {
    String getUri();
}
