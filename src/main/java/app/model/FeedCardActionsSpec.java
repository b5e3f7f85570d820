/*
 * The feed card actions spec that ImageLayerHolder.getActions() and StoryFieldsSpec.getActions()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedCardActionsSpec {
}
