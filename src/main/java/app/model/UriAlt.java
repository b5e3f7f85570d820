/*
 * Typed access to the uri. UriAltNode2 implements it; ContainerNode47 reads it.
 */
package app.model;

public interface UriAlt {
    String getUri();
}
