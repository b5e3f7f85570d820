/*
 * Model of the offer node b node that SearchSerpHolder makes over a child handle of its response
 * node.
 */
package app.model;

public class OfferNodeB extends BaseModel implements OfferDetailsType {
    public OfferNodeB(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
