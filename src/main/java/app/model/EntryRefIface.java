/*
 * The entry ref contract, giving the entry ref (GalleryIface). EntryRef is its implementation.
 */
package app.model;

public interface EntryRefIface {
    GalleryIface getEntryRef();
}
