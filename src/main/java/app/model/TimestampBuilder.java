/*
 * Sets an id and a timestamp whose key comes from the PermissionNames lookup rather than a
 * literal; withId chains.
 */
package app.model;

public final class TimestampBuilder extends GraphModelBuilderBase
    implements TimestampOwnerA, TimestampSetterAWithId {

  public TimestampBuilder(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final TimestampOwnerA withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setTimestamp(Long timestamp) {
    setTime_2(PermissionNames.getKey(0x226), timestamp);
  }
}
