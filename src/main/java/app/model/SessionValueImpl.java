/*
 * Model of the session value impl node that SessionNode makes over a child handle of its response
 * node; it is read as SessionValue.
 */
package app.model;

public class SessionValueImpl extends BaseModel implements SessionValue {
    public SessionValueImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
