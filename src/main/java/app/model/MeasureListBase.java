/*
 * The measure list base contract, giving the measure holder (MeasureHolderBase). MeasureList is its
 * implementation; MeasureListHolder2 reads it.
 */
package app.model;

public interface MeasureListBase {
    MeasureHolderBase getMeasureHolder();
}
