/*
 * Exposes the uri. UriNode12 and UriNode29 implement it; ConfigNode13 and MediaNode18 pass it around.
 */
package app.model;

public interface UriSource6 {
    String getUri();
}
