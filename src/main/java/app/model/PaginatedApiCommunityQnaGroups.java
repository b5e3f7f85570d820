/*
 * Typed access to the community qna groups (PaginableList). One kind of PaginatedApi;
 * CommunityQnaGroups implements it. CommunityQnaHolder and IconWrapper2 hold it as PaginatedApi.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginatedApiCommunityQnaGroups extends PaginatedApi {
    PaginableList getCommunityQnaGroups();
}
