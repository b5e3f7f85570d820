/*
 * Read view over a uri node: its uri. UriNode138 implements it, and UriSpecHolder uses it.
 */
package app.model;

public interface UriSpec2 {
    String getUri();
}
