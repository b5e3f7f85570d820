/*
 * Model of the profile action story node that ProfileActionStoryTarget makes over a child handle of
 * its response node; it is read as ProfileActionStoryType.
 */
package app.model;

public class ProfileActionStory extends BaseModel implements ProfileActionStoryType {
    public ProfileActionStory(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
