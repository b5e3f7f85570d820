/*
 * Read view over a share url node: its url. ShareUrlNode implements it, and StatsNode4 uses it.
 */
package app.model;

public interface ShareUrlSource {
    String getUrl();
}
