/*
 * The body spec that ImageLayerFieldsHolder.getBody() and StoryFieldsMetaSpec.getBody() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BodySpec {
}
