/*
 * The uri node contract, giving the uri. Implemented by ImageRef9, and PresetRootNode uses it.
 */
package app.model;

public interface UriNodeBModel {
    String getUri();
}
