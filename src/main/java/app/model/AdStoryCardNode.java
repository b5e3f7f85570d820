/*
 * Model of the ad story card node node that AdStoryNode and StoryNode21 make over a child handle of
 * its response node; it is read as AdStory.
 */
package app.model;

public class AdStoryCardNode extends BaseModel implements AdStory {
    public AdStoryCardNode(ModelFields handle) {
        super(handle);
    }

    public AdStoryCardNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
