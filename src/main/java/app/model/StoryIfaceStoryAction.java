/*
 * Read view over a story iface story action node: its story action (ReferenceHolder3), story target,
 * story media (ActionModel2ApiNewEditBuilder) and 2 more fields. One kind of StoryIface; StoryModel8
 * implements it.
 */
package app.model;

public interface StoryIfaceStoryAction extends StoryIface {
    ReferenceHolder3 getStoryAction();
    StoryTarget getStoryTarget();
    ActionModel2ApiNewEditBuilder getStoryMedia();
    ImageHolder getStoryPreview();
    String getId();
}
