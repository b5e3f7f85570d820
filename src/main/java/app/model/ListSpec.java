/*
 * The list contract, giving the items (SectionsCollectionSpec). ListNode14 implements it, and
 * PlacePickerResultListSection uses it.
 */
package app.model;

public interface ListSpec {
    SectionsCollectionSpec getItems();
}
