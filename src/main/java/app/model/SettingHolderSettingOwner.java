/*
 * The setting holder setting owner contract, giving the setting owner (SettingNodeOwner). One kind of
 * SettingHolder; SettingHolder2 implements it. NestedHolderF and PaginatedWrapper hold it as
 * SettingHolder.
 */
package app.model;

public interface SettingHolderSettingOwner extends SettingHolder {
    SettingNodeOwner getSettingOwner();
}
