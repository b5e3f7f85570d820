/*
 * Model of the link preview holder node that FeedUnitLinksHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class LinkPreviewHolder extends BaseModel implements LinkPreviewInfo {
    public LinkPreviewHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
