/*
 * Same as TimestampBuilder, using the same looked-up timestamp key, but typed to the B owner and
 * setter interfaces.
 */
package app.model;

public final class TimestampBuilderB extends GraphModelBuilderBase
    implements TimestampOwnerB, TimestampSetterBWithId {

  public TimestampBuilderB(int cacheId) {
    super(cacheId, 0);
  }

  @Override
  public final TimestampOwnerB withId(String id) {
    setString_2("id", id);
    return this;
  }

  @Override
  public final void setTimestamp(Long timestamp) {
    setTime_2(PermissionNames.getKey(0x226), timestamp);
  }
}
