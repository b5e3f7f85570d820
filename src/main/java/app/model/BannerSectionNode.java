/*
 * Model of the banner section node node that ProfileSectionNode makes over a child handle of their
 * response node.
 */
package app.model;

public class BannerSectionNode extends BaseModel implements BannerSection {
    public BannerSectionNode(ModelFields handle) {
        super(handle);
    }
}
