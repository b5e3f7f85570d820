/*
 * Exposes the setting (FormatModel). It is the SettingHolderModel kind that SettingNode implements.
 * MetaNode3 and SectionNodeA2 hold it as SettingHolderModel.
 */
package app.model;

public interface SettingNodeModel extends SettingHolderModel {
    FormatModel getSetting();
}
