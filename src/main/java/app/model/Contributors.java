/*
 * What callers read from a contributors: the contributors() call. Implemented by ContributorsNode, and
 * SearchConfigNode uses it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Contributors {
    PaginableList contributors();
}
