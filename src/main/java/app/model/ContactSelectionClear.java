/*
 * Model of the contact selection clear node that EntryWrapper22 makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactSelectionClear extends BaseModel implements LeftEntry2 {
    public ContactSelectionClear(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
