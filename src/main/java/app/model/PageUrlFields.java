/*
 * Typed access to the uri. PageUrl is its implementation; PageItem2 passes it around.
 */
package app.model;

public interface PageUrlFields {
    String getUri();
}
