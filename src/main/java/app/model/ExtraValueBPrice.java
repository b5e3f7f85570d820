/*
 * The extra value price contract, giving the id, price (PinnedFlag), duration millis and privacy
 * (IconType). It is the ExtraValueB kind that PricedItem implements. DataNodeHolder and
 * ListHolderNode4 hold it as ExtraValueB.
 */
package app.model;

public interface ExtraValueBPrice extends ExtraValueB {
    String getId();
    PinnedFlag getPrice();
    long getDurationMillis();
    IconType getPrivacy();
}
