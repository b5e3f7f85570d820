/*
 * Model of the story target info node node that StoryTargetNode2 makes over a child handle of its
 * response node; it is read as StoryTargetInfoType.
 */
package app.model;

public class StoryTargetInfoNode extends BaseModel implements StoryTargetInfoType {
    public StoryTargetInfoNode(ModelFields handle) {
        super(handle);
    }
}
