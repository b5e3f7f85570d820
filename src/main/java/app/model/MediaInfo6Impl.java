/*
 * Model of the media info6 impl node that MessageListHolderC makes for each item of a list field.
 */
package app.model;

public class MediaInfo6Impl extends BaseModel {
    public MediaInfo6Impl(ModelFields handle) {
        super(handle);
    }
}
