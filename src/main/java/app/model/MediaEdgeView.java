/*
 * The media edge view that BadgeFieldWrapper.getBadgeNode() and BadgeFieldModel.getBadgeNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaEdgeView {
}
