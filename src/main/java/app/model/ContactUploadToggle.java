/*
 * Model of the contact upload toggle node that ChildHolderWrapper makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactUploadToggle extends BaseModel implements ChildApi {
    public ContactUploadToggle(ModelFields handle) {
        super(handle);
    }
}
