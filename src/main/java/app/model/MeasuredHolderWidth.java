/*
 * Typed access to the width, height, depth and 2 more fields, plus the measured flag. MeasuredModel
 * implements it; MeasuredHolder, the name it gave, declares other members.
 */
package app.model;

public interface MeasuredHolderWidth extends Node {
    double getWidth();
    double getHeight();
    double getDepth();
    int getRank();
    String getCode();
    boolean isMeasured();
}
