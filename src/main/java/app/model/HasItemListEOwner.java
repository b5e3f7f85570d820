/*
 * Read view over a has item list owner node: its item list e owner (HasItemListEHolder). ConfigNode24
 * implements it.
 */
package app.model;

public interface HasItemListEOwner {
    HasItemListEHolder getItemListEOwner();
}
