/*
 * Model of the ratio list holder node that FeedOverlayRef makes over a child handle of its
 * response node.
 */
package app.model;

public class RatioListHolder extends BaseModel implements Choice {
    public RatioListHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
