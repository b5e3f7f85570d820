/*
 * The listing contract, giving the pager (CounterInfo) and entries (PaginableList). Implemented by
 * PaginatedHolder4; FavoriteSwitchesScreen and NodeWrapperD2 pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Listing {
    CounterAltApi getPager();
    PaginableList getEntries();
}
