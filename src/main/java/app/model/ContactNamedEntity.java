/*
 * Model of the contact named entity node that MediaListNode4 makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactNamedEntity extends BaseModel {
    public ContactNamedEntity(ModelFields handle) {
        super(handle);
    }
}
