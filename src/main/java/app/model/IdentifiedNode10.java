/*
 * Model of the identified node10 node that StoryDetailsWrapper makes over a child handle of its
 * response node; it is read as SettingsRefHolder.
 */
package app.model;

public class IdentifiedNode10 extends BaseModel implements SettingsRefHolder {
    public IdentifiedNode10(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
