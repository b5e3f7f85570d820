/*
 * Model of the profile detail node that ProfileNode79 makes over a child handle of its response
 * node.
 */
package app.model;

public class ProfileDetail extends BaseModel implements ProfileDetailView {
    public ProfileDetail(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
