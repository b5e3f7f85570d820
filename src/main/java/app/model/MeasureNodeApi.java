/*
 * Typed access to the measure one, measure two, measure three and 2 more fields. Kept apart from the
 * MeasureNode class; MeasureModel implements it.
 */
package app.model;

public interface MeasureNodeApi {
    double getMeasureOne();
    double getMeasureTwo();
    double getMeasureThree();
    double getMeasureFour();
    double getMeasureFive();
}
