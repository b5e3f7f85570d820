/*
 * The reinterpret model api that NoteNode.getNote() and NoteNodeApi.getNote() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReinterpretModelApi {
}
