/*
 * Model of the user ref wrapper2 alias node that ThreadMetaBlock makes over a child handle of its
 * response node.
 */
package app.model;

public class UserRefWrapper2Alias extends BaseModel {
    public UserRefWrapper2Alias(ModelFields handle) {
        super(handle);
    }
}
