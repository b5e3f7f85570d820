/*
 * Exposes the story (BodyPart). It is the NodeStory kind that NodeStoryModel implements.
 * ImageContainerWrapper and PageInfoHolderNode4 hold it as NodeStory.
 */
package app.model;

public interface NodeStoryModelStory extends NodeStory {
    BodyPart getStory();
}
