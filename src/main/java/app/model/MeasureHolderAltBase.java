/*
 * Exposes the measure node (MeasureNodeAltBase). MeasureHolderAlt implements it, and MeasureListAlt
 * uses it.
 */
package app.model;

public interface MeasureHolderAltBase {
    MeasureNodeAltBase getMeasureNode();
}
