/*
 * What callers read from a setting: the active and visible flags. EnabledFlag13 implements it;
 * EnabledFlagHolder6 reads it.
 */
package app.model;

public interface SettingViewIface {
    boolean isActive();
    boolean isVisible();
}
