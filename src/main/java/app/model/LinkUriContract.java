/*
 * Exposes the uri. Implemented by LinkUriInfo, LinkUriNode10 and UriRef23; Bundle20 and LinkNode77
 * read it.
 */
package app.model;

public interface LinkUriContract {
    String getUri();
}
