/*
 * The profile settings root stat node contract, giving the stat node (ProfileSettingsHolder). One kind
 * of ProfileSettingsRoot; ProfileStat implements it. ProfileSettingsWrapperNode and ProfileStatHolder
 * hold it as ProfileSettingsRoot.
 */
package app.model;

public interface ProfileSettingsRootStatNode extends ProfileSettingsRoot {
    ProfileSettingsHolder getStatNode();
}
