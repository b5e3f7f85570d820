/*
 * The draft that DraftHolder.getDraft() and HasDraft.getDraft() return; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface Draft {
}
