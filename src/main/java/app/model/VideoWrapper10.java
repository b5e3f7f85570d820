/*
 * Model of the video wrapper10 node that StoryWrapper4 makes for each item of a list field; it is
 * read as MentionInfo2.
 */
package app.model;

public class VideoWrapper10 extends BaseModel implements MentionInfo2 {
    public VideoWrapper10(ModelFields handle) {
        super(handle);
    }
}
