/*
 * Exposes the owner list (OwnerListInfo). Implemented by OwnerHolder22.
 */
package app.model;

public interface OwnerHolderInfo {
    OwnerListInfo getOwnerList();
}
