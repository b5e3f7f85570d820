/*
 * Model of the story node that ThreadWrapper5 makes over a child handle of its response node.
 */
package app.model;

public class StoryNode19 extends BaseModel {
    public StoryNode19(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
