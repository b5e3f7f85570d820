/*
 * The gallery iface that EntryRef.getEntryRef() and EntryRefIface.getEntryRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GalleryIface {
}
