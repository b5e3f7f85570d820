/*
 * Exposes the meta (ItemsLinks). GroupHolderWrapper2 is its implementation.
 */
package app.model;

public interface GroupMetaHolder2 {
    ItemsLinksFirstItems getMeta();
}
