/*
 * Exposes the enabled flag node (SettingViewIface). Kept apart from the EnabledFlagHolder class;
 * EnabledFlagHolder6 implements it.
 */
package app.model;

public interface EnabledFlagHolderSpec {
    SettingViewIface getEnabledFlagNode();
}
