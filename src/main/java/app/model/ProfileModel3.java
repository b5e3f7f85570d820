/*
 * Model of the profile model node that MetricGroup2 makes over a child handle of its response
 * node.
 */
package app.model;

public class ProfileModel3 extends BaseModel implements ProfileModelApi {
    public ProfileModel3(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
