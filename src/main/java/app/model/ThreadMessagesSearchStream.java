/*
 * The thread messages search stream type that PickerSectionComponent holds; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface ThreadMessagesSearchStream {
}
