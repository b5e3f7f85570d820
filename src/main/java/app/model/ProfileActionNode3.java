/*
 * Model of the profile action node3 node that TextListHolder5 makes for each item of a list field.
 */
package app.model;

public class ProfileActionNode3 extends BaseModel {
    public ProfileActionNode3(ModelFields handle) {
        super(handle);
    }
}
