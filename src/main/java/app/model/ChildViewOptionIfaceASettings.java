/*
 * Typed access to the settings (SettingsHolder). One kind of ChildViewOptionIfaceA; SettingsWrapper5
 * implements it. OptionalChildViewA and WrapperNodeC hold it as ChildViewOptionIfaceA.
 */
package app.model;

public interface ChildViewOptionIfaceASettings extends ChildViewOptionIfaceA {
    SettingsHolder getSettings();
}
