/*
 * Model of the contact summary node that ContainerNode7 makes over a child handle of its response
 * node.
 */
package app.model;

public class ContactSummary extends BaseModel implements ContactHolderSpec {
    public ContactSummary(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
