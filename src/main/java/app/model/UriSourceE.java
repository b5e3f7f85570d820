/*
 * Read view over a uri node: its uri. UriTarget8 and UriTargetHolder implement it; ActionCard2 and
 * AudioAssetInfo pass it around.
 */
package app.model;

public interface UriSourceE {
    String getUri();
}
