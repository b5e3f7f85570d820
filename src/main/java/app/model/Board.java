/*
 * Members shared by all board kinds: the pins (PaginableList). The kinds are BoardId.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Board {
    PaginableList getPins();
    String getId();
}
