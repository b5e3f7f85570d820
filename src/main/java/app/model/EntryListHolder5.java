/*
 * Model of the entry list holder node that StoryFieldsHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class EntryListHolder5 extends BaseModel {
    public EntryListHolder5(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
