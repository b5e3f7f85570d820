/*
 * Read view over a meta options node: its meta (MetaModel2) and option list (SettingHolderModel).
 * MetaNode3 implements it.
 */
package app.model;

public interface MetaOptionsModel {
    MetaModel2 getMeta();
    SettingHolderModel getOptionList();
}
