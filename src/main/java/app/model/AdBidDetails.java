/*
 * Model of the ad bid details node that AdBid makes over a child handle of its response node.
 */
package app.model;

public class AdBidDetails extends BaseModel implements AdBidModel {
    public AdBidDetails(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ProfileInfo getFieldC() {
        return (ProfileInfo) ((CacheHolder) node).getCachedReinterpret(-1661296207, ProfileNode78.class, -1884699732);
    }
}
