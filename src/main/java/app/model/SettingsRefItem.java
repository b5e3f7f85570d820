/*
 * What callers read from a settings ref item: its item (ActionBase). One kind of SettingsRef;
 * SettingsRefView implements it. AvatarMediaNode and ItemHolderE hold it as SettingsRef.
 */
package app.model;

public interface SettingsRefItem extends SettingsRef {
    ActionBase getItem();
}
