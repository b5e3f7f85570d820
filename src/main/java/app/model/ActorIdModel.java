/*
 * Cached-record view carrying only an id, read by ContextUtils.readId.
 */
package app.model;

public final class ActorIdModel extends CacheHolder implements ActorIdType {

  public ActorIdModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getId() {
    return ContextUtils.readId(this);
  }
}
