/*
 * Model of the newsfeed node impl node that ShortsSettingsHolderTypeImpl makes over a child handle
 * of its response node.
 */
package app.model;

public class NewsfeedNodeImpl14 extends BaseModel {
    public NewsfeedNodeImpl14(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
