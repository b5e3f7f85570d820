/*
 * Model of the profile value impl node that ProfileNode makes over a child handle of its response
 * node; it is read as ProfileValue.
 */
package app.model;

public class ProfileValueImpl extends BaseModel implements ProfileValue {
    public ProfileValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
