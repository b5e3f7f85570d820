/*
 * Typed access to the paginated list (PaginableList). It is the PaginatedApi kind that
 * ReportPaginatedNode implements. CommunityQnaHolder and IconWrapper2 hold it as PaginatedApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedApiPaginatedList extends PaginatedApi {
    PaginableList getPaginatedList();
}
