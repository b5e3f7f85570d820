/*
 * Exposes the items (PaginableList). PaginatedWrapper4 implements it; RootWrapper reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SectionBanners {
    PaginableList getItems();
}
