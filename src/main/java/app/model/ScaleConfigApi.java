/*
 * Typed access to the row count, alignment (ScaleAlignment) and orientation (ScaleOrientation).
 * ScaleConfig is its implementation; ChoiceConfig passes it around.
 */
package app.model;

public interface ScaleConfigApi {
    int getRowCount();
    ScaleAlignment getAlignment();
    ScaleOrientation getOrientation();
}
