/*
 * Model of the contact phone section node that GraphQlRecordNoded makes over a child handle of its
 * response node.
 */
package app.model;

public class ContactPhoneSection extends BaseModel {
    public ContactPhoneSection(ModelFields handle) {
        super(handle);
    }
}
