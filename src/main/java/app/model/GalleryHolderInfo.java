/*
 * Read view over a gallery node: its gallery (ItemRosterHolder). Implemented by GalleryHolder2.
 */
package app.model;

public interface GalleryHolderInfo {
    ItemRosterHolder getGallery();
}
