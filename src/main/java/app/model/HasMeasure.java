/*
 * The has measure contract, giving the measure x and measure y, plus the has measure x and has measure
 * y flags. MeasureNode is its implementation; DetailNode3 passes it around.
 */
package app.model;

public interface HasMeasure {
    double getMeasureX();
    double getMeasureY();
    boolean hasMeasureX();
    boolean hasMeasureY();
}
