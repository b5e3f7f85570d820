/*
 * Typed access to the base (StatusEnum8) and overlay (LevelEnum). One kind of Overlay;
 * EnumPairAltMessage and EnumWrapperB2 implement it. LinkNode23 and SettingsNode6 hold it as Overlay.
 */
package app.model;

public interface OverlayBase extends Overlay {
    StatusEnum8 getBase();
    LevelEnum getOverlay();
}
