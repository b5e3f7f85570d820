/*
 * The editable item api that TargetHolder8.getTarget() and TargetHolder8Api.getTarget() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface EditableItemApi {
}
