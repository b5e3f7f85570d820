/*
 * Exposes the measure list (MeasureListBase). Implemented by MeasureListHolder2.
 */
package app.model;

public interface MeasureListHolderBase {
    MeasureListBase getMeasureList();
}
