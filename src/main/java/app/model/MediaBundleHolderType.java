/*
 * Read view over a media bundle node: its bundle (LinkFlags). MediaBundleHolder is its implementation.
 */
package app.model;

public interface MediaBundleHolderType {
    LinkFlags getBundle();
}
