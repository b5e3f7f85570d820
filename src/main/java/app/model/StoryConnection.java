/*
 * Model of the story connection node that FeedRefWrapper makes over a child handle of its response
 * node; it is read as FeedRef.
 */
package app.model;

public class StoryConnection extends BaseModel implements FeedRef {
    public StoryConnection(ModelFields handle) {
        super(handle);
    }
}
