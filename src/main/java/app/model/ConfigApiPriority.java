/*
 * Read view over a config api priority node: its config (BoundsHolderApi), priority, key and options
 * (TextHolder14). It is the ConfigApi kind that ConfigWrapper4 implements. ConfigHolderNode2 and
 * ItemModel5 hold it as ConfigApi.
 */
package app.model;

public interface ConfigApiPriority extends ConfigApi {
    $XInches getConfig();
    int getPriority();
    String getKey();
    $XPathNode getOptions();
}
