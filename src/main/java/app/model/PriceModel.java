/*
 * Common type of the price kinds, which share no members; holders keep any of them as this type. The
 * kinds are PriceModelParentInfo and PriceModelStyleInfo.
 */
package app.model;

public interface PriceModel {
}
