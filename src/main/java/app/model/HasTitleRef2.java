/*
 * Read view over a has title ref node: its title items ref (HasTitleItems). TitleRefNode2 is its
 * implementation.
 */
package app.model;

public interface HasTitleRef2 {
    HasTitleItems getTitleItemsRef();
}
