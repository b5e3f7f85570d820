/*
 * Model of the card adapter node that FeedUnitLinksHolder makes over a child handle of its
 * response node.
 */
package app.model;

public class CardAdapter extends BaseModel implements LinkMediaInfo {
    public CardAdapter(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
