/*
 * Model of the group item holder node that EntryListHolder10 makes for each item of a list field.
 */
package app.model;

public class GroupItemHolder extends BaseModel {
    public GroupItemHolder(ModelFields handle) {
        super(handle);
    }
}
