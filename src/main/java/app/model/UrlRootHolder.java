/*
 * Read view over a url root node: its owner root (OwnerRootHolder). UrlRootWrapper implements it.
 */
package app.model;

public interface UrlRootHolder {
    OwnerRootHolder getOwnerRoot();
}
