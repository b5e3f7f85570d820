/*
 * Exposes the updater tree (UpdateBuilderHolder) and cache id. Implemented by NestedUpdaterTree.
 */
package app.model;

public interface NestedUpdaterHolder {
    UpdateBuilderHolder getUpdaterTree();
    String getCacheId();
}
