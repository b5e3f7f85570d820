/*
 * Read view over a uri gamma node: its uri. UriGammaModel is its implementation; TreeNodeEta reads it.
 */
package app.model;

public interface UriGammaSpec {
    String getUri();
}
