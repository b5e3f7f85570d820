/*
 * Model of the ads feed tag node node that AdsFeedTagList makes for each item of a list field.
 */
package app.model;

public class AdsFeedTagNode extends BaseModel {
    public AdsFeedTagNode(ModelFields handle) {
        super(handle);
    }
}
