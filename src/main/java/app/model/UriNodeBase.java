/*
 * Read view over a uri node base node: its uri. UriNode115 and UriNode118 implement it, and LinkNode89
 * uses it.
 */
package app.model;

public interface UriNodeBase {
    String getUri();
}
