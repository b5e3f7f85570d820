/*
 * Read view over a has item: its view (HasItem). Implemented by ItemHolderNode15.
 */
package app.model;

public interface HasItemHolder {
    HasItem getView();
}
