/*
 * The profile action has access base that MediaListHolder3.getMedia() and
 * MediaListHolderBase.getMedia() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ProfileActionHasAccessBase {
}
