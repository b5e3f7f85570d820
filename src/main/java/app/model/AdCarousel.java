/*
 * Model of the ad carousel node that AdVideoList makes over a child handle of its response node.
 */
package app.model;

public class AdCarousel extends BaseModel {
    public AdCarousel(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
