/*
 * Model of the banner section node that ProfileSectionNode makes over a child handle of its
 * response node.
 */
package app.model;

public class BannerSectionNode extends BaseModel implements BannerSection {
    public BannerSectionNode(ModelFields handle) {
        super(handle);
    }
}
