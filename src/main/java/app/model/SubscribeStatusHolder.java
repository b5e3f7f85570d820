/*
 * What callers read from a subscribe status: its connection (PaginableList). ConnectionNode5 is its
 * implementation; ActionList12 and ActorIdBuilder pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SubscribeStatusHolder {
    PaginableList getConnection();
}
