/*
 * What callers read from a subscribe status: its connection (PaginableList). ConnectionNode5 is its
 * implementation; ActionList12 and ActorIdBuilder pass it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface SubscribeStatusHolder {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    SubscribeStatusHolder UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    PaginableList getConnection();
}
