/*
 * Exposes the uri. UriWrapper4 and UriWrapper8 implement it, and ContentOwner3 and PageWrapper4 use
 * it.
 */
package app.model;

public interface UriHolder4 {
    String getUri();
}
