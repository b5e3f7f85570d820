/*
 * Model of the media asset2 node that CardListHolder makes for each item of a list field.
 */
package app.model;

public class MediaAsset2 extends BaseModel {
    public MediaAsset2(ModelFields handle) {
        super(handle);
    }
}
