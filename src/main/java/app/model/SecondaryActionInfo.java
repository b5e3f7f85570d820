/*
 * The secondary action info that AttachmentHolder8.getSecondaryAction() returns; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SecondaryActionInfo extends SecondaryAction {
}
