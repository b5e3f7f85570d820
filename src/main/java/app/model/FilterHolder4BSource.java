/*
 * Read view over a filter node: its filter (FilterValue). It is the FilterSource kind that
 * FilterHolder4B implements. FacebookIgluFilterRenderer and FilterHolder4 hold it as FilterSource.
 */
package app.model;

public interface FilterHolder4BSource extends FilterSource {
    FilterValue getFilter();
}
