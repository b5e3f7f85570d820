/*
 * Exposes a paginable list of EventNode7 entries, keyed by the literal connection name
 * all_events_connection rather than by an integer field key.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class EventConnectionNode extends CacheHolder implements EventConnectionIface {
  public EventConnectionNode(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PaginableList getEventConnection() {
    return getCachedPaginableTreeList("all_events_connection", EventNode7.class, 769972616);
  }
}
