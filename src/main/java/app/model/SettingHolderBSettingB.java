/*
 * The setting holder setting contract, giving the setting b (SettingPart). One kind of SettingHolderB;
 * EventContainerWrapper and MultiLinkHolderNode implement it. EventLinkWrapper and
 * MultiLinkContainerNode hold it as SettingHolderB.
 */
package app.model;

public interface SettingHolderBSettingB extends SettingHolderB {
    SettingPart getSettingB();
}
