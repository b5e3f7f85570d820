/*
 * Exposes the experts() call. ExpertsNode is its implementation; SearchConfigNode passes it around.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface Experts extends PageAction {
    PaginableList experts();
}
