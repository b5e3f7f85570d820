/*
 * Model of the footer adapter node that FeedUnitLinksHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class FooterAdapter extends BaseModel implements LinkCtaInfo {
    public FooterAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
