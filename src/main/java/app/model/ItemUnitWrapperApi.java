/*
 * The item unit wrapper contract, giving the unit model (ItemUnitModelApi). Implemented by
 * ItemUnitWrapper.
 */
package app.model;

public interface ItemUnitWrapperApi {
    ItemUnitModelApi getUnitModel();
}
