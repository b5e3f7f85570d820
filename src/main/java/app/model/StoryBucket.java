/*
 * Model of the thumbnail node that Media5 makes over a child handle of its response node; it is
 * read as StoryBucketInterface.
 */
package app.model;

public class StoryBucket extends BaseModel implements StoryBucketInterface {
    public StoryBucket(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
