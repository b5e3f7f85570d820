/*
 * Exposes one event read through the reinterpret accessor with PlaceholderNode and cast to
 * PlaceholderIface.
 */
package app.model;

public final class EventNode7 extends CacheHolder implements EventIface {
  public EventNode7(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PlaceholderIface getEvent() {
    return (PlaceholderIface) getCachedReinterpret(1286515970, PlaceholderNode.class, -1282227364);
  }
}
