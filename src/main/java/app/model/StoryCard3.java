/*
 * Model of the story card node that SessionNodeWrapper and SessionNodeWrapper2 make over a child
 * handle of their response node.
 */
package app.model;

public class StoryCard3 extends BaseModel implements SessionItem {
    public StoryCard3(ModelFields handle) {
        super(handle);
    }
}
