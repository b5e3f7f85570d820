/*
 * Read view over a uri node: its uri. Not the UriInfo class: this is what UriHolder12 and UriNode30
 * implement under that name.
 */
package app.model;

public interface UriInfoApi {
    String getUri();
}
