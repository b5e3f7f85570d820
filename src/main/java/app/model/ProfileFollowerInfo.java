/*
 * Model of the profile follower info node that UserNode21 makes over a child handle of its response
 * node; it is read as CounterInfoHolder.
 */
package app.model;

public class ProfileFollowerInfo extends BaseModel implements CounterInfoHolder {
    public ProfileFollowerInfo(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
