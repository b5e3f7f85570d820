/*
 * The measure list alt base contract, giving the measure holder (MeasureHolderAltBase). Implemented by
 * MeasureListAlt; MeasureContainer passes it around.
 */
package app.model;

public interface MeasureListAltBase {
    MeasureHolderAltBase getMeasureHolder();
}
