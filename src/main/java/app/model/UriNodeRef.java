/*
 * Typed access to the uri. UriNode110 implements it; UriHolder55 reads it.
 */
package app.model;

public interface UriNodeRef {
    String getUri();
}
