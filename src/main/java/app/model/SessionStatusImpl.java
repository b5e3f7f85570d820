/*
 * Model of the session status impl node that SessionNode makes over a child handle of its response
 * node; it is read as SessionStatus.
 */
package app.model;

public class SessionStatusImpl extends BaseModel implements SessionStatus {
    public SessionStatusImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
