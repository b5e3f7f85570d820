/*
 * Model of the contact upload reset node that EntryWrapper2 makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactUploadReset extends BaseModel implements RightEntry {
    public ContactUploadReset(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
