/*
 * Typed access to the owner type (FeedUnitEnum). OwnerInfo implements it, and ItemContainer uses it.
 */
package app.model;

public interface OwnerInfoModel {
    FeedUnitEnum getOwnerType();
}
