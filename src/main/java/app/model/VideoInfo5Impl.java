/*
 * Model of the video info5 impl node that MessageListHolderD makes for each item of a list field.
 */
package app.model;

public class VideoInfo5Impl extends BaseModel {
    public VideoInfo5Impl(ModelFields handle) {
        super(handle);
    }
}
