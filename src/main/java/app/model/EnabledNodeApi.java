/*
 * Exposes the setting (SettingHolder), plus the enabled flag flag. Kept apart from the EnabledNode
 * class; NestedHolderF implements it.
 */
package app.model;

public interface EnabledNodeApi {
    SettingHolder getSetting();
    boolean isEnabledFlag();
}
