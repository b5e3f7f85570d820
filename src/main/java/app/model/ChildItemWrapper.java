/*
 * Model of the child item wrapper node that DetailWrapper7 makes for each item of a list field.
 */
package app.model;

public class ChildItemWrapper extends BaseModel {
    public ChildItemWrapper(ModelFields handle) {
        super(handle);
    }
}
