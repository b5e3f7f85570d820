/*
 * The selected media fields that MediaUnion.getSelectedMedia() and
 * MediaUnionFields.getSelectedMedia() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SelectedMediaFields {
}
