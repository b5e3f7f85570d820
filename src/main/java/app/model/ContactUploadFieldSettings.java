/*
 * Model of the contact upload field settings node that DetailWrapper5 makes over a child handle of
 * its response node.
 */
package app.model;

public class ContactUploadFieldSettings extends BaseModel implements DetailSettings {
    public ContactUploadFieldSettings(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
