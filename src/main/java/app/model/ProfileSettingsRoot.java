/*
 * Common type of the profile settings root kinds, which share no members; holders keep any of them as
 * this type. The kinds are ProfileSettingsRootSettingsNode and ProfileSettingsRootStatNode.
 */
package app.model;

public interface ProfileSettingsRoot {
}
