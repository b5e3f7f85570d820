/*
 * The paged refs entries contract, giving the ref (RefHolder), entries (PaginableList) and cursor
 * (ProfileRefHolder). LikedReelsPage implements it; PagedRefs2, the name it gave, declares other
 * members.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface PagedRefs2Entries extends Node {
    RefHolder getRef();
    PaginableList getEntries();
    ProfileRefHolder getCursor();
}
