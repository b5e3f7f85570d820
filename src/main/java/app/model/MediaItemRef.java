/*
 * Model of the media item ref node that MediaItemsNode makes for each item of a list field.
 */
package app.model;

public class MediaItemRef extends BaseModel {
    public MediaItemRef(ModelFields handle) {
        super(handle);
    }
}
