/*
 * The settings ref action contract, giving the action (ActionBase). One kind of SettingsRef;
 * ReelsAigcRequestNode implements it. AvatarMediaNode and ItemHolderE hold it as SettingsRef.
 */
package app.model;

public interface SettingsRefAction extends SettingsRef {
    ActionBase getAction();
}
