/*
 * Exposes the uri. ExternalUriNode2 is its implementation, and ExternalUriHolder and NamedNode56 use
 * it.
 */
package app.model;

public interface ExternalUriSpec {
    String getUri();
}
