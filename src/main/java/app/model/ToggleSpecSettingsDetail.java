/*
 * Read view over a toggle spec settings detail node: its settings detail (SettingsDetailSpec) and
 * level. One kind of ToggleSpec; ToggleNode44 implements it. ToggleContainerNode2 holds it as
 * ToggleSpec.
 */
package app.model;

public interface ToggleSpecSettingsDetail extends ToggleSpec {
    SettingsDetailSpec getSettingsDetail();
    int getLevel();
}
