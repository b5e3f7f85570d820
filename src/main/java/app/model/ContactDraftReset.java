/*
 * Model of the contact draft reset node that EntryWrapper22 makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactDraftReset extends BaseModel implements RightEntry2 {
    public ContactDraftReset(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
