/*
 * Typed access to the kind (SortEnum). It is the FilterSort kind that KindOptionA implements.
 */
package app.model;

public interface FilterSortKind extends FilterSort {
    app.model.SortEnum getKind();
}
