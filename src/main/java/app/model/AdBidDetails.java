/*
 * Model of the ad bid details node that AdBid makes over a child handle of its response node.
 */
package app.model;

public class AdBidDetails extends BaseModel {
    public AdBidDetails(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
