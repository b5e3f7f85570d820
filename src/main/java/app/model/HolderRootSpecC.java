/*
 * What callers read from a holder root: its user holder (GemstoneUserSpecC), preset holder
 * (PresetSpecA) and preset holder b (PresetSpecB). HolderRootC is its implementation.
 */
package app.model;

public interface HolderRootSpecC {
    GemstoneUserSpecC getUserHolder();
    PresetSpecA getPresetHolder();
    PresetSpecB getPresetHolderB();
}
