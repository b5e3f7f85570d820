/*
 * The feed card meta spec that ImageLayerFieldsHolder.getMeta() and StoryFieldsMetaSpec.getMeta()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FeedCardMetaSpec {
}
