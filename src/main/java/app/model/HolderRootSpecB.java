/*
 * Read view over a holder root node: its reinterpret holder (LinkNodeHolder), user holder
 * (GemstoneUserSpecB) and preset holder. Implemented by HolderRootB.
 */
package app.model;

public interface HolderRootSpecB {
    LinkNodeHolder getReinterpretHolder();
    GemstoneUserSpecB getUserHolder();
    PresetHolder getPresetHolder();
}
