/*
 * The media editor entry type that ModalMediaActions and ModalMediaActionListener hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaEditorEntry {
}
