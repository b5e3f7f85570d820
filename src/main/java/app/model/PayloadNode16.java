/*
 * The payload node that EditorState.getEditorClipboard(), IdentifiedNodeA4.getPayload() and
 * IdentifiedSourceA.getPayload() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface PayloadNode16 {
}
