/*
 * Exposes the paginated list (PaginableList). SectionBucketsModel is its implementation, and
 * MultiReinterpretModel uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SectionBucketsModelHolder {
    PaginableList getPaginatedList();
}
