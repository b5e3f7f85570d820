/*
 * Model of the media detail type wrapper impl node that MessageListHolderB makes for each item of a
 * list field.
 */
package app.model;

public class MediaDetailTypeWrapperImpl extends BaseModel {
    public MediaDetailTypeWrapperImpl(ModelFields handle) {
        super(handle);
    }
}
