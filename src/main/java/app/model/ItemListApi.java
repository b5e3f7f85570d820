/*
 * Shared supertype of the item list kinds. They have no member in common, so it declares none. The
 * kinds are ItemListApiItems, ItemListApiCards, ItemListApiSectionList, ItemListApiEnabled,
 * ItemListApiEntries, ItemListNode27Api, ItemListNode43Api, ItemListApiListItems, ItemListApiChildList
 * and ItemListApiBody.
 */
package app.model;

public interface ItemListApi extends SecondLinkRef {
}
