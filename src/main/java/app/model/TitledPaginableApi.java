/*
 * Exposes the paginable list, collection owner list (CollectionOwnerListApi) and summary container
 * (SummaryContainerApi). TitledPaginableHolder implements it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface TitledPaginableApi {
    PaginableList getPaginableList();
    CollectionOwnerListApi getCollectionOwnerList();
    SummaryContainerApi getSummaryContainer();
}
