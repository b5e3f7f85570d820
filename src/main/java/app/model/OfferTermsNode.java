/*
 * Model of the offer terms node node that SearchSerpHolder makes for each item of a list field.
 */
package app.model;

public class OfferTermsNode extends BaseModel {
    public OfferTermsNode(ModelFields handle) {
        super(handle);
    }
}
