/*
 * Read view over a uri node: its uri. Implemented by UriNode123, UriNode28 and UriNode93; ImageNode34
 * and UriHolder60 read it.
 */
package app.model;

public interface UriNodeSpec {
    String getUri();
}
