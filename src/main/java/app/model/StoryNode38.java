/*
 * Model of the story node38 node that ReplyRefWrapper makes over a child handle of its response
 * node; it is read as ReplyRef.
 */
package app.model;

public class StoryNode38 extends BaseModel implements ReplyRef {
    public StoryNode38(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
