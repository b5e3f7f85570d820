/*
 * Model of the contact phone type wrapper node that CardListWrapper makes for each item of a list
 * field.
 */
package app.model;

public class ContactPhoneTypeWrapper extends BaseModel {
    public ContactPhoneTypeWrapper(ModelFields handle) {
        super(handle);
    }
}
