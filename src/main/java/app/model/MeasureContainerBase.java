/*
 * The measure container base contract, giving the measure list (MeasureListAltBase). Implemented by
 * MeasureContainer.
 */
package app.model;

public interface MeasureContainerBase {
    MeasureListAltBase getMeasureList();
}
