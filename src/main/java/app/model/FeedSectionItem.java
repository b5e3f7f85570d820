/*
 * Model of the feed section item node that FeedSection2 makes for each item of a list field.
 */
package app.model;

public class FeedSectionItem extends BaseModel {
    public FeedSectionItem(ModelFields handle) {
        super(handle);
    }
}
