/*
 * The feed card actions api that NoteActionNode.getNoteAction() and NoteActionApi.getNoteAction()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedCardActionsApi {
}
