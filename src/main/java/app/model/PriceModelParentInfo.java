/*
 * What callers read from a price model parent: its parent info (StyleInfo). It is the PriceModel kind
 * that ChildNodeD implements. ChallengeDetailNode and CheckoutItem hold it as PriceModel.
 */
package app.model;

public interface PriceModelParentInfo extends PriceModel {
    StyleInfo getParentInfo();
}
