/*
 * Read view over a style node: its alignment (SpecAlignment), background (SpecBackground), color
 * (SpecColor) and 2 more fields. StyleSpecTree implements it; TextHolderTree passes it around.
 */
package app.model;

public interface StyleSpecModel {
    SpecAlignment getAlignment();
    SpecBackground getBackground();
    SpecColor getColor();
    double getOpacity();
    SpecType getSpecType();
}
