/*
 * Exposes the paginable info and paginable list. One kind of PaginableSource; PaginableRoot implements
 * it. GroupHolderNode3 and StoriesHolderTree hold it as PaginableSource.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PaginableSourcePaginableInfo extends PaginableSource {
    PaginableInfo getPaginableInfo();
    PaginableList getPaginableList();
}
