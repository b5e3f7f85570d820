/*
 * Exposes the paginable list. ConnectionEdgeList is its implementation; EdgeHolder11 passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionEdgeListApi {
    PaginableList getPaginableList();
}
