/*
 * The holder root contract, giving the reinterpret holder (ReinterpretHolderSpecA), user holder
 * (GemstoneUserSpecA) and preset holder (PresetHolderSpecA). HolderRootA is its implementation.
 */
package app.model;

public interface HolderRootSpecA {
    ReinterpretHolderSpecA getReinterpretHolder();
    GemstoneUserSpecA getUserHolder();
    PresetHolderSpecA getPresetHolder();
}
