/*
 * The setting holder setting value contract, giving the setting value. It is the SettingHolderB kind
 * that SettingNodeB implements. EventLinkWrapper and MultiLinkContainerNode hold it as SettingHolderB.
 */
package app.model;

public interface SettingHolderBSettingValue extends SettingHolderB {
    SettingValue getSettingValue();
}
