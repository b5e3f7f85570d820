/*
 * Model of the badge adapter node that FeedUnitLinksHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class BadgeAdapter extends BaseModel implements LinkFooterInfo {
    public BadgeAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
