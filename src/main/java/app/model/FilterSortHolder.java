/*
 * Model of the filter sort holder node that RowWrapper makes over a child handle of its response
 * node; it is read as FilterSort.
 */
package app.model;

public class FilterSortHolder extends BaseModel implements FilterSort {
    public FilterSortHolder(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
