/*
 * What callers read from a setting holder model media ref: its media ref (SettingModel). One kind of
 * SettingHolderModel; MediaHolder39 implements it. MetaNode3 and SectionNodeA2 hold it as
 * SettingHolderModel.
 */
package app.model;

public interface SettingHolderModelMediaRef extends SettingHolderModel {
    SettingModel getMediaRef();
}
